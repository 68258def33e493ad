/*
 * Two static helpers that delegate: the download hook comes from PolicyHookFactory using a clock
 * and an executor, and the history hook comes from RendererPolicyHookFactory using the history
 * store and a direct executor.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class ListenerModule {
    public static ValueProvider<Hook<DownloadListener>> createDownloadHook(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return PolicyHookFactory.create(clock, executor);
    }

    public static ValueProvider<Hook<TabListener>> createHistoryHook(ValueProvider<HistoryStore> historyStore, DirectExecutor executor) {
        return RendererPolicyHookFactory.create(historyStore, executor);
    }
}
