/*
 * Provider that, on each get, casts the source value to AppLeaveListener and pairs it with the
 * current executor in a new ListenerPair, so a wrongly typed source fails only when get runs.
 */
package ads.component;

import java.util.concurrent.Executor;

public class AppLeaveListenerFactory extends BoundProvider<ListenerPair<AppLeaveListener>> {
    public AppLeaveListenerFactory(Provider<?> source, Provider<Executor> executor, int id) {
        super(() -> new ListenerPair<>((AppLeaveListener) source.get(), executor.get()));
    }
}
