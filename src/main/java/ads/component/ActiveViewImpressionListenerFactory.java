package ads.component;

public class ActiveViewImpressionListenerFactory {
    public static ValueProvider create(Provider<ActiveView> listener, ExecutorFactory executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
