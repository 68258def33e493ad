/*
 * Hands BoundProvider a lambda that pairs the show tracker with the main executor, casting it to
 * ShowListener on each get. A value that is not a ShowListener throws ClassCastException at that
 * point. A static helper pairs the external listener with a supplied executor.
 */
package ads.component;

import java.util.concurrent.Executor;

public class OverlayListenerFactory extends BoundProvider<ListenerPair<ShowListener>> {
    public OverlayListenerFactory(view.ViewModule module, Provider<?> showTracker) {
        super(() -> new ListenerPair<>((ShowListener) showTracker.get(), AdExecutors.MAIN));
    }

    public static ValueProvider createExternal(Provider<ExternalListener> listener, Provider<Executor> executor) {
        return ExecutorFactory.pair(listener, executor);
    }
}
