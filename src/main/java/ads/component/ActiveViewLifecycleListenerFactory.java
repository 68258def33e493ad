/*
 * Adds nothing of its own; it inherits the static create that pairs an ActiveView provider with an
 * executor.
 */
package ads.component;

public class ActiveViewLifecycleListenerFactory extends ActiveViewEventListenerFactory {
}
