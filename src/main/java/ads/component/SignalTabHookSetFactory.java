package ads.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SignalTabHookSetFactory {
    public static ValueProvider<Set<Hook<TabListener>>> create(ValueProvider<SignalReporter> signalReporter, DirectExecutor executor, ValueProvider<JSONObject> configJson) {
        return () -> Collections.singleton(new Hook<>(new SignalListener(signalReporter.get(), configJson.get()), executor));
    }
}
