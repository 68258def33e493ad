/*
 * Provider that builds a new AdCompletionEmitter on each get from a context, a raw hook set and a
 * settings store. All three providers are resolved again on every call, and nothing is cached
 * between calls.
 */
package ads.component;

import android.content.Context;

public final class CompletionEmitterFactory implements Provider<AdCompletionEmitter> {
    public final Provider<Context> context;
    public final SetProvider hooks;
    public final Provider<SettingsStore> settingsStore;

    public CompletionEmitterFactory(Provider<Context> context, SetProvider hooks, Provider<SettingsStore> settingsStore) {
        this.context = context;
        this.hooks = hooks;
        this.settingsStore = settingsStore;
    }

    @Override
    public AdCompletionEmitter get() {
        return new AdCompletionEmitter(context.get(), hooks.get(), settingsStore.get());
    }
}
