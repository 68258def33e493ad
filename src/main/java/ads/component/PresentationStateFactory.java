/*
 * Returns a provider that builds a new presentation state on each get, reading all four dependency
 * providers at that moment.
 */
package ads.component;

import android.content.Context;

public final class PresentationStateFactory {
    /**
     * presentationSettings is a raw provider, so its value is passed on untyped.
     */
    public static Provider<PresentationState> create(states.PresentationStateModule module, Provider<Context> context, Provider<NetworkMonitor> networkMonitor, Provider<SettingsStore> settingsStore, Provider presentationSettings) {
        return () -> new PresentationState(context.get(), networkMonitor.get(), settingsStore.get(), presentationSettings.get());
    }
}
