/*
 * Holds the context, a raw set of completion listeners and the settings store, and AdAssembler
 * keeps it as completionEmitter. It stores these references and has no behavior of its own.
 */
package ads.component;

import android.content.Context;

import java.util.Set;

public final class AdCompletionEmitter {
    public final Context context;
    public final Set listeners;
    public final SettingsStore settingsStore;

    public AdCompletionEmitter(Context context, Set listeners, SettingsStore settingsStore) {
        this.context = context;
        this.listeners = listeners;
        this.settingsStore = settingsStore;
    }
}
