package ads.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class MetadataListenerFactory extends BoundProvider<Set<ListenerPair<ReportListener>>> {
    public MetadataListenerFactory(view.ViewModule module, Provider<NavigationTracker> navigationTracker) {
        super(() -> Collections.singleton(new ListenerPair<>(navigationTracker.get(), AdExecutors.MAIN)));
    }

    public static ValueProvider createExternal(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
