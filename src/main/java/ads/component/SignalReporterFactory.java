/*
 * Returns a provider whose get reads the five input providers in argument order and builds a new
 * SignalReporter every call.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class SignalReporterFactory {
    public static ValueProvider<SignalReporter> create(ValueProvider<TimeSource> timeSource, ValueProvider<SignalCache> signalCache, ValueProvider<Executor> executor, ValueProvider<SignalTimer> signalTimer, ValueProvider<?> signalConfig) {
        return () -> new SignalReporter(timeSource.get(), signalCache.get(), executor.get(), signalTimer.get(), signalConfig.get());
    }
}
