/*
 * Returns a provider whose every get builds a HostContentListener from the host and four provided
 * values, then wraps it in a Hook with the default callback executor.
 */
package ads.component;

import android.content.Context;

public final class HostContentHookFactory {
    public static Provider<Hook<AdContentListener>> create(AdHost host, Provider<Context> context, Provider<NetworkMonitor> networkMonitor, Provider<SettingsStore> settingsStore, Provider hostSettings) {
        return () -> new Hook<>(new HostContentListener(host, context.get(), networkMonitor.get(), settingsStore.get(), hostSettings.get()), AdDefaults.CALLBACK_EXECUTOR);
    }
}
