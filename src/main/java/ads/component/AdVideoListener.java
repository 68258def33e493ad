/*
 * Method-free marker; AdHost implements it as a video listener.
 */
package ads.component;

public interface AdVideoListener {
}
