/*
 * Provides an immutable one-element set that pairs a ViewabilityManager with an executor and the
 * ad spec JSON; the set is rebuilt whenever the lambda runs.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public class ViewabilityClickListenersFactory extends BoundProvider<Set<ListenerPair<AdClickListener>>> {
    public ViewabilityClickListenersFactory(Provider<ViewabilityManager> manager, ExecutorFactory executor, Provider<JSONObject> adSpecJson) {
        super(() -> Collections.singleton(new BoundHook<>(manager.get(), executor.get(), adSpecJson.get())));
    }
}
