/*
 * Adds four mutable float edge values to EdgeShape, each starting at zero.
 */
package app.motion;

import app.shape.EdgeShape;

public class PaddingBounds extends EdgeShape implements Cloneable {
    public float top;
    public float right;
    public float left;
    public float bottom;
}
