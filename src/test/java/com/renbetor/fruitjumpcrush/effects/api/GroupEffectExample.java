package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.math.av;
import com.renbetor.fruitjumpcrush.model.Element;

import java.util.Arrays;
import java.util.List;

/** A caller's own GroupEffect: it prints each value it is handed. */
public class GroupEffectExample implements GroupEffect {
    public void setSpeed(float speed) {
        System.out.println("speed " + speed);
    }

    public void setPath(av... point) {
        System.out.println("path " + Arrays.toString(point));
    }

    public void setPathWithTimes(av point, float... times) {
        System.out.println("path " + point + " times " + Arrays.toString(times));
    }

    public void setElements(List<Element> elements) {
        System.out.println("elements " + elements);
    }

    public void setKeyframes(float[] frames, av... positions) {
        System.out.println("frames " + Arrays.toString(frames) + " positions " + Arrays.toString(positions));
    }

    private static av point(float x, float y) {
        av point = new av();
        point.set(x, y, 0);
        return point;
    }

    public static void main(String[] args) {
        GroupEffect effect = new GroupEffectExample();
        effect.setSpeed(2);
        effect.setPath();
        effect.setPath(point(0, 0), point(3, 4));
        effect.setPathWithTimes(point(1, 1), 0, 0.5f);
        effect.setElements(Arrays.asList(new Element(), new Element()));
        effect.setKeyframes(new float[] {0, 1, 2}, point(0, 0), point(5, 5));
    }
}
