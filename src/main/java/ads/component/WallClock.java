/*
 * An empty final class: no fields, no methods, nothing to configure.
 */
package ads.component;

public final class WallClock {
}
