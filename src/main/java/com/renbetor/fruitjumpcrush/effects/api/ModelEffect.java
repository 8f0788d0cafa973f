/*
 * Declares setters for an effect drawn with a 3D model instance, given a color with a texture or a
 * texture name, plus an offset and scale.
 */
package com.renbetor.fruitjumpcrush.effects.api;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;

public interface ModelEffect {

    void setColorAndTexture(Color color, Texture texture);

    void setModel(ModelInstance model);

    void setTransform(Vector3 offset, float scale);

    void setTexture(String textureName);
}
