/*
 * An empty final class with no state or behaviour.
 */
package ads.component;

public final class WebStorage {
}
