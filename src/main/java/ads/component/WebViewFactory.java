package ads.component;

import java.util.Set;

public final class WebViewFactory implements ValueProvider<AdWebView> {
    public final Set hooks;

    public WebViewFactory(Set hooks) {
        this.hooks = hooks;
    }

    @Override
    public AdWebView get() {
        throw new UnsupportedOperationException();
    }
}
