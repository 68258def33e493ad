/*
 * Provider whose lambda builds a new ViewabilityConfig, calling get() on each of its four inputs
 * every time it runs.
 */
package ads.component;

import org.json.JSONObject;

public class ViewabilityConfigFactory extends BoundProvider<ViewabilityConfig> {
    public ViewabilityConfigFactory(Provider<AdSpec> adSpec, Provider<?> appInfo, Provider<JSONObject> adSpecJson, ExecutorFactory requestExecutor) {
        super(() -> new ViewabilityConfig(adSpec.get(), appInfo.get(), adSpecJson.get(), requestExecutor.get()));
    }
}
