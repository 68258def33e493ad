/*
 * Returns a provider of new ContentTrackers; adType is resolved on each get, while the same time
 * instance is reused by every tracker it creates.
 */
package ads.component;

import android.content.Context;

public final class ContentTrackerFactory {
    public static Provider<ContentTracker> create(Provider<Context> context, AdTypeFactory adType, Provider<SettingsStore> settingsStore, Provider<NetworkMonitor> networkMonitor, TimeProvider time) {
        return () -> new ContentTracker(context.get(), adType.get(), settingsStore.get(), networkMonitor.get(), time);
    }
}
