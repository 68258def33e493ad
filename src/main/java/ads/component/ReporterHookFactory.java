/*
 * Provider of a one-element set of ad view hooks, each binding the current request reporter and
 * JSON to a fixed executor, plus a static helper that builds view binders.
 */
package ads.component;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReporterHookFactory implements Provider<Set<Hook<AdViewListener>>> {
    public final Provider<RequestReporter> reporter;
    public final Executor executor;
    public final Provider<JSONObject> json;

    public ReporterHookFactory(Provider<RequestReporter> reporter, Executor executor, Provider<JSONObject> json) {
        this.reporter = reporter;
        this.executor = executor;
        this.json = json;
    }

    @Override
    public Set<Hook<AdViewListener>> get() {
        // Reporter and JSON are read anew on every call, while the executor stays the one captured
        // at construction.
        return Collections.singleton(new BoundHook<>(reporter.get(), executor, json.get()));
    }

    public static Provider<ViewBinder> createViewBinder(AdHost host, Provider<Context> context, Provider hostSettings) {
        // host is captured directly, but context and host settings are read when get runs; the raw
        // settings provider passes its value through untyped.
        return () -> new ViewBinder(host, context.get(), hostSettings.get());
    }
}
