/*
 * Empty subclass; its static create is the one inherited from CoordinatorPolicyHooksFactory.
 */
package ads.component;

public final class CoordinatorClickHooksFactory extends CoordinatorPolicyHooksFactory {
}
