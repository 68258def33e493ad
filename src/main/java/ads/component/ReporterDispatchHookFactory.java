/*
 * Generic factory returning a provider of a one-element set that holds a bound hook tying the
 * reporter to the executor and to a JSON value read per call.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ReporterDispatchHookFactory {
    public static <T> Provider<Set<Hook<T>>> create(Provider<? extends T> reporter, Executor executor, Provider<JSONObject> json) {
        return () -> Collections.singleton(new BoundHook<>(reporter.get(), executor, json.get()));
    }
}
