/*
 * Holds a raw state-listener set plus the settings store. It is itself typed as a dispatch
 * listener, which is a method-free marker.
 */
package ads.component;

import java.util.Set;

public final class AdStateEmitter implements AdDispatchListener {
    public final Set listeners;
    public final SettingsStore settingsStore;

    public AdStateEmitter(Set listeners, SettingsStore settingsStore) {
        this.listeners = listeners;
        this.settingsStore = settingsStore;
    }
}
