/*
 * Marker interface with no methods; AdRenderer and AdSession implement it to be typed as click
 * listeners.
 */
package ads.component;

public interface AdClickListener {
}
