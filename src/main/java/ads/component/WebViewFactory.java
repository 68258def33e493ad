/*
 * Supplies the AdWebView held by a view.ViewModule and refuses a null one.
 */
package ads.component;

import java.util.Objects;
import java.util.Set;

public final class WebViewFactory implements ValueProvider<AdWebView> {
    public final Set hooks;
    public final view.ViewModule module;

    /**
     * get() reads module.webView, so it needs an instance made with the ViewModule constructor.
     */
    public WebViewFactory(Set hooks) {
        this.hooks = hooks;
        this.module = null;
    }

    public WebViewFactory(view.ViewModule module, int id) {
        this.hooks = null;
        this.module = module;
    }

    @Override
    public AdWebView get() {
        // A null webView raises NullPointerException with this message instead of being returned.
        return Objects.requireNonNull(module.webView, "Cannot return null from a non-@Nullable @Provides method");
    }
}
