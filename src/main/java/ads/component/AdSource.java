/*
 * Holds the context, the settings store and untyped source settings. It is typed as an ad view
 * listener and a content listener, and neither interface declares methods.
 */
package ads.component;

import android.content.Context;

public final class AdSource implements AdViewListener, AdContentListener {
    public final Context context;
    public final SettingsStore settingsStore;
    public final Object sourceSettings;

    public AdSource(Context context, SettingsStore settingsStore, Object sourceSettings) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.sourceSettings = sourceSettings;
    }
}
