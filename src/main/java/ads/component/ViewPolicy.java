/*
 * Empty final class; ViewTracker holds one in its first constructor.
 */
package ads.component;

public final class ViewPolicy {
}
