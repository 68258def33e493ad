/*
 * Each method returns a provider that builds a new WebViewFactory or PrintSource from the current
 * hook set on every get.
 */
package ads.component;

import java.util.Set;

public final class SourceModule {
    public static ValueProvider<WebViewFactory> createWebViewFactory(ValueProvider<Set<Hook<TabListener>>> hooks) {
        return () -> new WebViewFactory(hooks.get());
    }

    public static ValueProvider<PrintSource> createPrintSource(ValueProvider<Set<Hook<PrintListener>>> hooks) {
        return () -> new PrintSource(hooks.get());
    }
}
