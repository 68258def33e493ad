/*
 * Binds a provider of report sinks and offers a static helper that yields a one-element set of
 * viewability hooks tied to the ad spec JSON.
 */
package ads.component;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public class ReportSinkFactory extends BoundProvider<ReportSink> {
    public ReportSinkFactory(view.ViewModule module, Provider<Context> context, Provider<?> deviceSignals) {
        super(() -> new ReportSink(context.get(), deviceSignals.get()));
    }

    public static ValueProvider<Set<ListenerPair<ReportListener>>> createViewabilityListeners(Provider<ViewabilityManager> manager, ExecutorFactory executor, Provider<JSONObject> adSpecJson) {
        // Manager, executor and JSON are all read on each get, and the singleton set cannot be
        // added to afterwards.
        return () -> Collections.singleton(new BoundHook<>(manager.get(), executor.get(), adSpecJson.get()));
    }
}
