/*
 * Returns a provider that resolves its seven providers in constructor order and builds a new
 * ConversionPinger on each get, without caching; a provider that throws aborts that call.
 */
package ads.component;

import android.content.Context;

public class ConversionPingerFactory {
    public static ValueProvider<ConversionPinger> create(Provider<Context> context, Provider<?> httpClient, Provider<AdRequestInfo> requestInfo, Provider<AdSpec> adSpec, Provider<?> networkMonitor, Provider<?> uiExecutor, Provider<?> conversionConfig) {
        return () -> new ConversionPinger(context.get(), httpClient.get(), requestInfo.get(), adSpec.get(), networkMonitor.get(), uiExecutor.get(),
                conversionConfig.get());
    }
}
