/*
 * Method-free marker; AdRenderer implements it as a settings listener.
 */
package ads.component;

public interface AdSettingsListener {
}
