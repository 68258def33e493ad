/*
 * A content listener that only stores the ad host, context, network monitor, settings store and
 * untyped host settings passed to its constructor; HostContentHookFactory creates it and wraps it
 * in a Hook.
 */
package ads.component;

import android.content.Context;

public final class HostContentListener implements AdContentListener {
    public final AdHost host;
    public final Context context;
    public final NetworkMonitor networkMonitor;
    public final SettingsStore settingsStore;
    public final Object hostSettings;

    public HostContentListener(AdHost host, Context context, NetworkMonitor networkMonitor, SettingsStore settingsStore, Object hostSettings) {
        this.host = host;
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.settingsStore = settingsStore;
        this.hostSettings = hostSettings;
    }
}
