/*
 * Returns a raw provider of listener-executor pairs by passing the two providers to
 * ExecutorFactory.pair.
 */
package ads.component;

import java.util.concurrent.Executor;

public class ExternalEventListenerFactory {
    public static ValueProvider create(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
