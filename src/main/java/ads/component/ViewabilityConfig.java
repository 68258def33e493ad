/*
 * Immutable holder for the ad spec, in typed and JSON form, plus app info and the executor used
 * for requests; ViewabilityTracker and ViewabilityScheduler each keep one.
 */
package ads.component;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ViewabilityConfig {
    public final AdSpec adSpec;
    public final Object appInfo;
    public final JSONObject adSpecJson;
    public final Executor requestExecutor;

    public ViewabilityConfig(AdSpec adSpec, Object appInfo, JSONObject adSpecJson, Executor requestExecutor) {
        this.adSpec = adSpec;
        this.appInfo = appInfo;
        this.adSpecJson = adSpecJson;
        this.requestExecutor = requestExecutor;
    }
}
