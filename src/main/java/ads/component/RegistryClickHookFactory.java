/*
 * Adds no members and reuses the inherited static create method under a click name.
 */
package ads.component;

public final class RegistryClickHookFactory extends PolicyHookFactory {
}
