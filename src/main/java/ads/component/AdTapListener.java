/*
 * Method-free marker interface for tap listeners.
 */
package ads.component;

public interface AdTapListener {
}
