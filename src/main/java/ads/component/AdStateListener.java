/*
 * Declares no methods; it marks state listeners by type only.
 */
package ads.component;

public interface AdStateListener {
}
