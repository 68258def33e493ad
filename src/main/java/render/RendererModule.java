/*
 * An empty class with no fields or methods.
 */
package render;

public class RendererModule {
}
