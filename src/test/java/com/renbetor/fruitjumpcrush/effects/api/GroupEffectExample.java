/*
 * Implements GroupEffect by printing every argument it receives to standard output. main builds
 * one instance and calls each setter once with sample values, so a run shows how single values,
 * varargs and arrays arrive.
 */
package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.math.Vector3;
import com.renbetor.fruitjumpcrush.model.Element;

import java.util.Arrays;
import java.util.List;

/** A caller's own GroupEffect: it prints each value it is handed. */
public class GroupEffectExample implements GroupEffect {
    public void setSpeed(float speed) {
        System.out.println("speed " + speed);
    }

    public void setPath(Vector3... points) {
        System.out.println("path " + Arrays.toString(points));
    }

    public void setPathWithTimes(Vector3 point, float... times) {
        System.out.println("path " + point + " times " + Arrays.toString(times));
    }

    public void setElements(List<Element> elements) {
        System.out.println("elements " + elements);
    }

    public void setKeyframes(float[] frames, Vector3... positions) {
        System.out.println("frames " + Arrays.toString(frames) + " positions " + Arrays.toString(positions));
    }

    public static void main(String[] args) {
        GroupEffect effect = new GroupEffectExample();
        // The int 2 widens to float, so this prints speed 2.0.
        effect.setSpeed(2);
        // With no points, varargs passes an empty array, which prints as path [].
        effect.setPath();
        effect.setPath(new Vector3(0, 0, 0), new Vector3(3, 4, 0));
        // The trailing 0 and 0.5f become the times array and print as [0.0, 0.5].
        effect.setPathWithTimes(new Vector3(1, 1, 0), 0, 0.5f);
        effect.setElements(Arrays.asList(new Element(), new Element()));
        effect.setKeyframes(new float[] {0, 1, 2}, new Vector3(0, 0, 0), new Vector3(5, 5, 0));
    }
}
