package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.math.av;
import com.renbetor.fruitjumpcrush.model.Element;

import java.util.List;

public interface GroupEffect {
    void setSpeed(float speed);

    /**
     * Varargs, so callers may pass zero points.
     */
    void setPath(av... point);
    void setPathWithTimes(av point, float... times);

    void setElements(List<Element> elements);

    /**
     * Frames and positions are separate arrays; nothing here requires equal lengths.
     */
    void setKeyframes(float[] frames, av... positions);
}
