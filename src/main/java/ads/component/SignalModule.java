/*
 * Builds a provider that makes a fresh SignalCache per get, and hands FindListener hook creation
 * to RendererPolicyHookFactory with the page loader and executor.
 */
package ads.component;

import android.content.Context;

public final class SignalModule {
    public static ValueProvider<SignalCache> createSignalCache(ValueProvider<Context> context, ValueProvider<RequestSignals> requestSignals) {
        return () -> new SignalCache(context.get(), requestSignals.get());
    }

    public static ValueProvider<Hook<FindListener>> createFindHook(ValueProvider<PageLoader> pageLoader, DirectExecutor executor) {
        return RendererPolicyHookFactory.create(pageLoader, executor);
    }
}
