/*
 * Returns a provider that reads all seven providers in constructor order on each get and builds a
 * new MediaCache; the raw Provider parameters feed its Object fields.
 */
package ads.component;

import android.content.Context;

public final class MediaCacheFactory {
    public static Provider<MediaCache> create(Provider<Context> context, Provider mediaSettings, Provider<AdUnitInfo> adUnitInfo, Provider<SettingsStore> settingsStore, Provider<LoaderService> loaderService, Provider appInfo, Provider mediaPolicy) {
        return () -> new MediaCache(context.get(), mediaSettings.get(), adUnitInfo.get(), settingsStore.get(), loaderService.get(), appInfo.get(), mediaPolicy.get());
    }
}
