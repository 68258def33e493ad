/*
 * create returns a provider building a new AdStateEmitter from the hook set and settings store per
 * get; createInfoHook passes the info source and executor to RendererPolicyHookFactory.
 */
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public final class StateEmitterFactory {
    public static Provider<AdStateEmitter> create(Provider<? extends Set> hooks, Provider<SettingsStore> settingsStore) {
        return () -> new AdStateEmitter(hooks.get(), settingsStore.get());
    }

    public static Provider<Hook<AdInfoListener>> createInfoHook(Provider<InfoSource> infoSource, Executor executor) {
        return RendererPolicyHookFactory.create(infoSource, executor);
    }
}
