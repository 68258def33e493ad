/*
 * Two unrelated factory methods: one wraps a ViewabilityManager hook in an immutable one-element
 * set for lifecycle events, the other builds an AdDescriptor from spec, slot name and preferences.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public class ViewabilityLifecycleListenersFactory {
    public static ValueProvider<Set<ListenerPair<AdLifecycleListener>>> create(Provider<ViewabilityManager> manager, ExecutorFactory executor, Provider<JSONObject> adSpecJson) {
        return () -> Collections.singleton(new BoundHook<>(manager.get(), executor.get(), adSpecJson.get()));
    }

    public static ValueProvider<AdDescriptor> createDescriptor(Provider<AdSpec> adSpec, Provider<String> adSlotName, Provider<?> adPreferences) {
        // Each get() builds a new AdDescriptor from the current provider values.
        return () -> new AdDescriptor(adSpec.get(), adSlotName.get(), adPreferences.get());
    }
}
