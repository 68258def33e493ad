package ads.component;

import java.util.concurrent.Executor;

/**
 * Returns a provider that builds a new request reporter on each get, reading all five providers
 * then; the policy provider is raw.
 */
public final class RequestReporterFactory {
    public static Provider<RequestReporter> create(Provider<TimeSource> timeSource, Provider<RequestContext> requestContext, Provider<Executor> executor, Provider<RequestTracker> tracker, Provider requestPolicy) {
        return () -> new RequestReporter(timeSource.get(), requestContext.get(), executor.get(), tracker.get(), requestPolicy.get());
    }
}
