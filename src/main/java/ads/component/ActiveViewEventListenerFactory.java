/*
 * Pairs an ActiveView provider with an executor factory through ExecutorFactory.pair and returns
 * the resulting provider.
 */
package ads.component;

public class ActiveViewEventListenerFactory {
    public static ValueProvider create(Provider<ActiveView> listener, ExecutorFactory executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
