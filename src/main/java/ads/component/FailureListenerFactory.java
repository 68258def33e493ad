/*
 * Both methods pass a listener provider and an executor source to ExecutorFactory.pair; one wraps
 * the external listener and the other the failure emitter.
 */
package ads.component;

import java.util.concurrent.Executor;

public class FailureListenerFactory {
    public static ValueProvider createExternal(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }

    public static ValueProvider createLifecycleListener(Provider<AdFailureEmitter> listener, ExecutorFactory executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
