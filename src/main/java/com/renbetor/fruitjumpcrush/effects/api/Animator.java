/*
 * Declares setters through which callers configure an animated effect: name, origin and radius,
 * position, two colors, target point and velocity.
 */
package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;

public interface Animator {
    void setName(String name);

    void setOriginAndRadius(Vector3 position, float radius);

    void setPosition(Vector3 position);

    void setColors(Color color1, Color color2);

    void setTarget(Vector3 point);

    void setVelocity(Vector3 velocity);
}
