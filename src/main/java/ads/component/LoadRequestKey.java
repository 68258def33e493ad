/*
 * An empty final class with no state or behaviour of its own.
 */
package ads.component;

public final class LoadRequestKey {
}
