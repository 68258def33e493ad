/*
 * Declares no methods; it marks signal listeners by type only.
 */
package ads.component;

public interface AdSignalListener {
}
