/*
 * Static helpers that return lazy providers: one builds JSON from a settings store's context
 * through ConfigModule.json, the other wraps a policy emitter in a PolicyBridge.
 */
package ads.component;

import org.json.JSONObject;

public final class ComponentBindings {
    public static Provider<JSONObject> createJson(Provider<SettingsStore> settingsStore) {
        return () -> ConfigModule.json(settingsStore.get().context);
    }

    public static Provider<PolicyBridge> createPolicyBridge(Provider<AdPolicyEmitter> policyEmitter) {
        return () -> new PolicyBridge(policyEmitter.get());
    }
}
