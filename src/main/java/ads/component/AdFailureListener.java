/*
 * Declares no methods; it only marks failure listeners by type.
 */
package ads.component;

public interface AdFailureListener {
}
