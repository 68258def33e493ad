package ads.component;

import org.json.JSONObject;

/**
 * Immutable request payload holding the settings store, network monitor, JSON data and platform
 * info.
 */
public final class RequestPayload {
    public final SettingsStore settingsStore;
    public final NetworkMonitor networkMonitor;
    /**
     * Kept by reference, so later changes to this JSONObject show through in the payload.
     */
    public final JSONObject json;
    public final PlatformInfo platform;

    public RequestPayload(SettingsStore settingsStore, NetworkMonitor networkMonitor, JSONObject json, PlatformInfo platform) {
        this.settingsStore = settingsStore;
        this.networkMonitor = networkMonitor;
        this.json = json;
        this.platform = platform;
    }
}
