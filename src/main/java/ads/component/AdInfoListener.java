/*
 * Declares no methods; it marks info listeners by type only.
 */
package ads.component;

public interface AdInfoListener {
}
