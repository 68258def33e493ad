/*
 * Implements the dispatch, settings, signal and tap listener interfaces on one object that holds
 * the context, media settings, device info, ad unit info, settings store and loader service. The
 * settings and device info are untyped Objects. MediaLoaderFactory builds instances, and
 * MediaTapHookFactory wraps one in a BoundHook.
 */
package ads.component;

import android.content.Context;

public final class MediaLoader implements AdDispatchListener, AdSettingsListener, AdSignalListener, AdTapListener {
    public final Context context;
    public final Object mediaSettings;
    public final Object deviceInfo;
    public final AdUnitInfo adUnitInfo;
    public final SettingsStore settingsStore;
    public final LoaderService loaderService;

    public MediaLoader(Context context, Object mediaSettings, Object deviceInfo, AdUnitInfo adUnitInfo, SettingsStore settingsStore, LoaderService loaderService) {
        this.context = context;
        this.mediaSettings = mediaSettings;
        this.deviceInfo = deviceInfo;
        this.adUnitInfo = adUnitInfo;
        this.settingsStore = settingsStore;
        this.loaderService = loaderService;
    }
}
