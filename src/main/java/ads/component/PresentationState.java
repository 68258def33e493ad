/*
 * Immutable holder of what presentation is built from: the Android context, a network monitor, a
 * settings store and an untyped presentation settings object.
 */
package ads.component;

import android.content.Context;

public final class PresentationState {
    public final Context context;
    public final NetworkMonitor networkMonitor;
    public final SettingsStore settingsStore;
    /**
     * Typed as Object, so callers must cast it to whatever the settings provider supplied.
     */
    public final Object presentationSettings;

    public PresentationState(Context context, NetworkMonitor networkMonitor, SettingsStore settingsStore, Object presentationSettings) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.settingsStore = settingsStore;
        this.presentationSettings = presentationSettings;
    }
}
