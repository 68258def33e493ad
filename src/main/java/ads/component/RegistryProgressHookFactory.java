/*
 * Adds no members and reuses the inherited static create method under a progress name.
 */
package ads.component;

public final class RegistryProgressHookFactory extends PolicyHookFactory {
}
