package ads.component;

public class ActiveViewLifecycleListenerFactory {
    public static ValueProvider create(Provider<ActiveView> listener, ExecutorFactory executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
