package ads.component;

import java.util.concurrent.Executor;

/**
 * Listener for view, dispatch and completion events holding a time source, a request context, an
 * executor, a request tracker and an untyped request policy.
 */
public final class RequestReporter implements AdViewListener, AdDispatchListener, AdCompletionListener {
    public final TimeSource timeSource;
    public final RequestContext requestContext;
    public final Executor executor;
    public final RequestTracker tracker;
    /**
     * Untyped, so the policy's structure is set only by whatever the factory's raw provider
     * returns.
     */
    public final Object requestPolicy;

    public RequestReporter(TimeSource timeSource, RequestContext requestContext, Executor executor, RequestTracker tracker, Object requestPolicy) {
        this.timeSource = timeSource;
        this.requestContext = requestContext;
        this.executor = executor;
        this.tracker = tracker;
        this.requestPolicy = requestPolicy;
    }
}
