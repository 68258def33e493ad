/*
 * Stores five collaborators exactly as passed: a context, an ad type, a settings store, a network
 * monitor and a time source. It implements the content and progress listener interfaces without
 * declaring any methods of its own. ContentTrackerFactory builds it.
 */
package ads.component;

import android.content.Context;

public final class ContentTracker implements AdContentListener, events.AdProgressListener {
    public final Context context;
    public final AdType adType;
    public final SettingsStore settingsStore;
    public final NetworkMonitor networkMonitor;
    public final TimeProvider time;

    public ContentTracker(Context context, AdType adType, SettingsStore settingsStore, NetworkMonitor networkMonitor, TimeProvider time) {
        this.context = context;
        this.adType = adType;
        this.settingsStore = settingsStore;
        this.networkMonitor = networkMonitor;
        this.time = time;
    }
}
