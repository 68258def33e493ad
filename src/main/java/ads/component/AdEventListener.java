/*
 * Method-free marker interface; ActiveView implements it as one of its five listener roles.
 */
package ads.component;

public interface AdEventListener {
}
