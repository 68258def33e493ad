/*
 * Holds the context, HTTP client, ping config, request info, ad spec and network monitor in final
 * fields, with client, config and monitor kept as plain Object values.
 */
package ads.component;

import android.content.Context;

public class TrackingUrlPinger {
    public final Context context;
    public final Object httpClient, pingConfig, networkMonitor;
    public final AdRequestInfo requestInfo;
    public final AdSpec adSpec;

    public TrackingUrlPinger(Context context, Object httpClient, Object pingConfig, AdRequestInfo requestInfo, AdSpec adSpec, Object networkMonitor) {
        this.context = context;
        this.httpClient = httpClient;
        this.pingConfig = pingConfig;
        this.requestInfo = requestInfo;
        this.adSpec = adSpec;
        this.networkMonitor = networkMonitor;
    }
}
