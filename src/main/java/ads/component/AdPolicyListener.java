/*
 * Declares no methods; AdRenderer implements it to be typed as a policy listener.
 */
package ads.component;

public interface AdPolicyListener {
}
