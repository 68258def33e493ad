/*
 * Builds two providers: one makes an AdFailureEmitter from the listener set and ad spec, and the
 * other pairs a video tracker with an executor.
 */
package ads.component;

import java.util.Set;

public class FailureEmitterFactory {
    public static ValueProvider<AdFailureEmitter> create(Provider<Set<ListenerPair<AdFailureListener>>> listeners, Provider<AdSpec> adSpec) {
        // Both providers are read inside the lambda, so each get uses their values at that moment,
        // not at create time.
        return () -> new AdFailureEmitter(listeners.get(), adSpec.get());
    }

    public static ValueProvider createVideoListener(Provider<VideoTracker> listener, ExecutorFactory executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
