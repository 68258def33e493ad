/*
 * Adds nothing to CoordinatorPolicyHooksFactory and inherits its static create unchanged.
 */
package ads.component;

public final class CoordinatorSignalHooksFactory extends CoordinatorPolicyHooksFactory {
}
