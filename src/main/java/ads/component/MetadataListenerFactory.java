/*
 * Hands BoundProvider a lambda that returns a one-element immutable set, pairing the tracker from
 * the provider with the main executor. A static helper pairs the external listener with a supplied
 * executor through ExecutorFactory.pair.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class MetadataListenerFactory<T> extends BoundProvider<Set<ListenerPair<T>>> {
    public MetadataListenerFactory(view.ViewModule module, Provider<? extends T> navigationTracker) {
        super(() -> Collections.singleton(new ListenerPair<>(navigationTracker.get(), AdExecutors.MAIN)));
    }

    public static ValueProvider createExternal(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
