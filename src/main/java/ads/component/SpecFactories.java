package ads.component;

import java.util.Collections;

import org.json.JSONObject;

public class SpecFactories {
    public static ValueProvider<JSONObject> createJson(Provider<AdSpec> adSpec) {
        return () -> new JSONObject(Collections.singletonMap("package", adSpec.get().context.getPackageName()));
    }

    public static ValueProvider<OverlayBridge> createOverlayBridge(Provider<AdImpressionEmitter> impressionEmitter) {
        return () -> new OverlayBridge(impressionEmitter.get());
    }
}
