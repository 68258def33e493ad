/*
 * Holds seven collaborators fixed at construction: the context, media settings, ad unit info,
 * settings store, loader service, app info and media policy. Three of them are typed as Object and
 * must be cast by users. MediaCacheFactory builds instances, and the media hook factories pass one
 * into each BoundHook.
 */
package ads.component;

import android.content.Context;

public final class MediaCache {
    public final Context context;
    public final Object mediaSettings;
    public final AdUnitInfo adUnitInfo;
    public final SettingsStore settingsStore;
    public final LoaderService loaderService;
    public final Object appInfo;
    public final Object mediaPolicy;

    public MediaCache(Context context, Object mediaSettings, AdUnitInfo adUnitInfo, SettingsStore settingsStore, LoaderService loaderService, Object appInfo, Object mediaPolicy) {
        this.context = context;
        this.mediaSettings = mediaSettings;
        this.adUnitInfo = adUnitInfo;
        this.settingsStore = settingsStore;
        this.loaderService = loaderService;
        this.appInfo = appInfo;
        this.mediaPolicy = mediaPolicy;
    }
}
