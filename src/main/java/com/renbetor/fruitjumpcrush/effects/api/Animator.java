package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.av;

/**
 * Declares setters only and fixes no call order, so each implementation decides how these values
 * combine.
 */
public interface Animator {
    void setName(String name);

    void setOriginAndRadius(av position,float radius);

    void setPosition(av position);

    void setColors(Color color1, Color color2);

    void setTarget(av point);

    void setVelocity(av velocity);
}
