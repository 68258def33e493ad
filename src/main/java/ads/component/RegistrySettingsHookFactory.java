/*
 * Adds no members and reuses the inherited static create method under a settings name.
 */
package ads.component;

public final class RegistrySettingsHookFactory extends PolicyHookFactory {
}
