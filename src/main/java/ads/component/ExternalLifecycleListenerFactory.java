/*
 * Empty subclass; its static create is the one inherited unchanged.
 */
package ads.component;

public class ExternalLifecycleListenerFactory extends ExternalEventListenerFactory {
}
