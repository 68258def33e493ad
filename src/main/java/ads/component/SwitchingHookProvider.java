/*
 * Chooses a Hook builder by id: 1 expects an EventClock source and an Executor provider, any other
 * id a HistoryStore and plain Executor, else get throws ClassCastException.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class SwitchingHookProvider extends BoundProvider<Hook<TabSignalListener>> {
    public SwitchingHookProvider(ValueProvider<?> source, Object executor, int id) {
        super(id == 1
                ? () -> new Hook<>((EventClock) source.get(), ((ValueProvider<Executor>) executor).get())
                : () -> new Hook<>((HistoryStore) source.get(), (Executor) executor));
    }
}
