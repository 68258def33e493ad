/*
 * Hands BoundProvider the result of pairing the reporter provider with a lambda that yields
 * AdExecutors.DIRECT. A static helper pairs the external listener with a supplied executor
 * instead.
 */
package ads.component;

import java.util.concurrent.Executor;

public class ImpressionLifecycleListenerFactory<T> extends BoundProvider<ListenerPair<T>> {
    public ImpressionLifecycleListenerFactory(view.ViewModule module, Provider<? extends T> reporter) {
        super(ExecutorFactory.pair(reporter, () -> AdExecutors.DIRECT));
    }

    public static ValueProvider createImpressionListener(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
