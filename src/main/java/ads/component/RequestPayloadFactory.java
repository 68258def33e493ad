/*
 * Provider that builds a new request payload on each get from three providers read at call time
 * and one fixed platform info.
 */
package ads.component;

import org.json.JSONObject;

public final class RequestPayloadFactory implements Provider<RequestPayload> {
    public final Provider<SettingsStore> settingsStore;
    public final Provider<NetworkMonitor> networkMonitor;
    public final Provider<JSONObject> json;
    /**
     * Unlike the other three fields this is a plain value, not a provider, so every payload built
     * here shares this instance.
     */
    public final PlatformInfo platform;

    public RequestPayloadFactory(Provider<SettingsStore> settingsStore, Provider<NetworkMonitor> networkMonitor, Provider<JSONObject> json, PlatformInfo platform) {
        this.settingsStore = settingsStore;
        this.networkMonitor = networkMonitor;
        this.json = json;
        this.platform = platform;
    }

    @Override
    public RequestPayload get() {
        return new RequestPayload(settingsStore.get(), networkMonitor.get(), json.get(), platform);
    }
}
