package ads.component;

import java.util.concurrent.Executor;

public class ImpressionLifecycleListenerFactory extends BoundProvider<ListenerPair<AdLifecycleListener>> {
    public ImpressionLifecycleListenerFactory(view.ViewModule module, Provider<ViewStateReporter> reporter) {
        super(ExecutorFactory.pair(reporter, () -> AdExecutors.DIRECT));
    }

    public static ValueProvider createImpressionListener(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
