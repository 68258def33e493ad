/*
 * Adds no members and reuses the inherited static create method under a lifecycle name.
 */
package ads.component;

public class PingingLifecycleListenerFactory extends PingingEventListenerFactory {
}
