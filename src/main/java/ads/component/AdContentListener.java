/*
 * Method-free marker interface; AdRenderer and AdSource implement it to be typed as content
 * listeners.
 */
package ads.component;

public interface AdContentListener {
}
