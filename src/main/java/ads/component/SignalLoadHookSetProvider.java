/*
 * Passes the provider from SignalTabHookSetFactory to BoundProvider, so its hooks are built by
 * that same factory from the reporter, executor and JSON config.
 */
package ads.component;

import java.util.Set;

import org.json.JSONObject;

public final class SignalLoadHookSetProvider extends BoundProvider<Set<Hook<SignalListener>>> {
    public SignalLoadHookSetProvider(ValueProvider<SignalReporter> signalReporter, DirectExecutor executor, ValueProvider<JSONObject> configJson) {
        super(SignalTabHookSetFactory.create(signalReporter, executor, configJson));
    }
}
