/*
 * Empty marker interface, implemented by VideoTracker.
 */
package ads.component;

public interface VideoListener {
}
