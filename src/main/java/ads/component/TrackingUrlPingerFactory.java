/*
 * Returns a provider that, on every get, reads all six input providers in argument order and
 * builds a new TrackingUrlPinger; any provider that throws stops the build.
 */
package ads.component;

import android.content.Context;

public class TrackingUrlPingerFactory {
    public static ValueProvider<TrackingUrlPinger> create(Provider<Context> context, Provider<?> httpClient, Provider<?> pingConfig, Provider<AdRequestInfo> requestInfo, Provider<AdSpec> adSpec, Provider<?> networkMonitor) {
        return () -> new TrackingUrlPinger(context.get(), httpClient.get(), pingConfig.get(), requestInfo.get(), adSpec.get(), networkMonitor.get());
    }
}
