/*
 * Gathers a time source, signal cache, executor, signal timer and untyped config into final
 * fields; SignalReporterFactory builds it and SignalListener keeps it.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class SignalReporter {
    public final TimeSource timeSource;
    public final SignalCache signalCache;
    public final Executor executor;
    public final SignalTimer signalTimer;
    public final Object config;

    public SignalReporter(TimeSource timeSource, SignalCache signalCache, Executor executor, SignalTimer signalTimer, Object config) {
        this.timeSource = timeSource;
        this.signalCache = signalCache;
        this.executor = executor;
        this.signalTimer = signalTimer;
        this.config = config;
    }
}
