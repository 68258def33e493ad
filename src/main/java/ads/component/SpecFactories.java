/*
 * One provider runs ConfigModule.json on the ad spec's context per get; the other wraps the
 * impression emitter in a new OverlayBridge.
 */
package ads.component;

import org.json.JSONObject;

public class SpecFactories {
    public static ValueProvider<JSONObject> createJson(Provider<AdSpec> adSpec) {
        return () -> ConfigModule.json(adSpec.get().context);
    }

    public static ValueProvider<OverlayBridge> createOverlayBridge(Provider<AdImpressionEmitter> impressionEmitter) {
        return () -> new OverlayBridge(impressionEmitter.get());
    }
}
