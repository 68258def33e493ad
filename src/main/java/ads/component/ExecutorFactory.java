/*
 * Interface for executor providers, with static helpers that create a new DirectExecutor or build
 * listener-executor pairs.
 */
package ads.component;

import java.util.concurrent.Executor;

public interface ExecutorFactory extends ValueProvider<Executor> {
    static DirectExecutor directExecutor() {
        return new DirectExecutor();
    }

    static <T> ValueProvider<ListenerPair<T>> pair(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        // PolicyHookFactory.create runs once, here; the returned method reference calls that
        // provider's get on each use.
        return PolicyHookFactory.<T>create(listener, executor)::get;
    }
}
