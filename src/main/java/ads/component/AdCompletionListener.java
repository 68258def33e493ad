/*
 * Declares no methods; it only marks completion listeners by type.
 */
package ads.component;

public interface AdCompletionListener {
}
