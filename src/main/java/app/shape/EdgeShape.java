/*
 * An empty class with no fields or methods; it can be subclassed.
 */
package app.shape;

public class EdgeShape {
}
