/*
 * Returns a provider that reads six providers in constructor order on each get and builds a fresh
 * MediaLoader from them.
 */
package ads.component;

import android.content.Context;

public final class MediaLoaderFactory {
    public static Provider<MediaLoader> create(Provider<Context> context, Provider mediaSettings, Provider deviceInfo, Provider<AdUnitInfo> adUnitInfo, Provider<SettingsStore> settingsStore, Provider<LoaderService> loaderService) {
        return () -> new MediaLoader(context.get(), mediaSettings.get(), deviceInfo.get(), adUnitInfo.get(), settingsStore.get(), loaderService.get());
    }
}
