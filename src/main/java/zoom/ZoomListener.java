/*
 * An interface with no methods, used as the type parameter of zoom hooks.
 */
package zoom;

public interface ZoomListener {
}
