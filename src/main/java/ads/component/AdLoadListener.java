/*
 * Declares no methods; it marks load listeners by type only.
 */
package ads.component;

public interface AdLoadListener {
}
