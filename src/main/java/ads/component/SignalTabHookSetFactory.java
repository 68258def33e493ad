/*
 * Each get returns an immutable one-element set holding a Hook of a new SignalListener, built from
 * the reporter and JSON config, with the executor.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public class SignalTabHookSetFactory {
    public static ValueProvider<Set<Hook<SignalListener>>> create(ValueProvider<SignalReporter> signalReporter, DirectExecutor executor, ValueProvider<JSONObject> configJson) {
        return () -> Collections.singleton(new Hook<>(new SignalListener(signalReporter.get(), configJson.get()), executor));
    }
}
