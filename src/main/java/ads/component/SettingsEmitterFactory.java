/*
 * Supplies a provider that builds a new AdSettingsEmitter from the hook set on each get.
 */
package ads.component;

import java.util.Set;

public final class SettingsEmitterFactory {
    public static Provider<AdSettingsEmitter> create(Provider<? extends Set> hooks) {
        return () -> new AdSettingsEmitter(hooks.get());
    }
}
