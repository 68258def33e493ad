/*
 * Marker interface without methods; AdRenderer and AdStateEmitter implement it.
 */
package ads.component;

public interface AdDispatchListener {
}
