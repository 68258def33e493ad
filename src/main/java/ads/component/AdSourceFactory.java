/*
 * Returns a provider that builds a new AdSource on each call, reading the settings store from
 * SettingsStoreFactory each time.
 */
package ads.component;

import android.content.Context;

public final class AdSourceFactory {
    public static Provider<AdSource> create(Provider<Context> context, SettingsStoreFactory settingsStore, Provider sourceSettings) {
        return () -> new AdSource(context.get(), settingsStore.get(), sourceSettings.get());
    }
}
