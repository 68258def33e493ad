/*
 * createHistoryStore yields a provider making a new HistoryStore from download hooks and context
 * info per get; createTitleHook hands the host resolver and executor to RendererPolicyHookFactory.
 */
package ads.component;

import java.util.Set;

public final class StoreModule {
    public static ValueProvider<HistoryStore> createHistoryStore(ValueProvider<Set<Hook<DownloadListener>>> hooks, ValueProvider<ContextInfo> contextInfo) {
        return () -> new HistoryStore(hooks.get(), contextInfo.get());
    }

    public static ValueProvider<Hook<TitleListener>> createTitleHook(ValueProvider<HostResolver> hostResolver, DirectExecutor executor) {
        return RendererPolicyHookFactory.create(hostResolver, executor);
    }
}
