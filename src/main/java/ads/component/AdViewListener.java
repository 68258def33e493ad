/*
 * Method-free marker; AdSource implements it as an ad view listener.
 */
package ads.component;

public interface AdViewListener {
}
