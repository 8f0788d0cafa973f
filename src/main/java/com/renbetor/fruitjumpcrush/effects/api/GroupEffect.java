/*
 * Declares how callers configure an effect applied to a list of elements: its speed, a path of
 * points, and keyframe frames with positions.
 */
package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.math.Vector3;
import com.renbetor.fruitjumpcrush.model.Element;

import java.util.List;

public interface GroupEffect {
    void setSpeed(float speed);

    void setPath(Vector3... points);
    void setPathWithTimes(Vector3 point, float... times);

    void setElements(List<Element> elements);

    void setKeyframes(float[] frames, Vector3... positions);
}
