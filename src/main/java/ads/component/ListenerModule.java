package ads.component;

import java.util.concurrent.Executor;

public final class ListenerModule {
    public static ValueProvider<Hook<DownloadListener>> createDownloadHook(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return () -> new Hook<>(clock.get(), executor.get());
    }

    public static ValueProvider<Hook<TabListener>> createHistoryHook(ValueProvider<HistoryStore> historyStore, DirectExecutor executor) {
        return () -> new Hook<>(historyStore.get(), executor);
    }
}
