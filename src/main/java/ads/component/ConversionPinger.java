/*
 * Holds everything passed to its constructor as public final fields, with no behaviour of its own.
 * The constructor's parameter order differs from the order of the field declarations, so
 * positional callers such as ConversionPingerFactory must follow the constructor.
 */
package ads.component;

import android.content.Context;

public class ConversionPinger {
    public final Context context;
    public final Object httpClient, networkMonitor, uiExecutor, conversionConfig;
    public final AdRequestInfo requestInfo;
    public final AdSpec adSpec;

    public ConversionPinger(Context context, Object httpClient, AdRequestInfo requestInfo, AdSpec adSpec, Object networkMonitor, Object uiExecutor, Object conversionConfig) {
        this.context = context;
        this.httpClient = httpClient;
        this.requestInfo = requestInfo;
        this.adSpec = adSpec;
        this.networkMonitor = networkMonitor;
        this.uiExecutor = uiExecutor;
        this.conversionConfig = conversionConfig;
    }
}
