package ads.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SignalPermissionHookSetFactory {
    public static ValueProvider<Set<Hook<PermissionListener>>> create(ValueProvider<SignalReporter> signalReporter, DirectExecutor executor, ValueProvider<JSONObject> configJson) {
        return () -> Collections.singleton(new Hook<>(new SignalListener(signalReporter.get(), configJson.get()), executor));
    }
}
