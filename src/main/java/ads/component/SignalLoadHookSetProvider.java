package ads.component;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SignalLoadHookSetProvider extends BoundProvider<Set<Hook<LoadEventListener>>> {
    public SignalLoadHookSetProvider(ValueProvider<SignalReporter> signalReporter, DirectExecutor executor, ValueProvider<JSONObject> configJson) {
        super(() -> Collections.singleton(new Hook<>(new SignalListener(signalReporter.get(), configJson.get()), executor)));
    }
}
