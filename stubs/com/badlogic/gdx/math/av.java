// Stand-in for the game's point type, which libGDX does not have: it hands on to libGDX's Vector3.
package com.badlogic.gdx.math;

public class av extends Vector3 {
}
