/*
 * Supplies a zoom hook built by HookBindings.bind from the current CookieHolder each time the
 * lambda runs.
 */
package ads.component;

import hooks.HookBindings;
import zoom.ZoomListener;

public final class ZoomHookProvider extends BoundProvider<Hook<ZoomListener>> {
    public ZoomHookProvider(HookBindings bindings, ValueProvider<CookieHolder> cookieHolder) {
        super(() -> bindings.bind(cookieHolder.get()));
    }
}
