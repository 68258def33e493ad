package ads.component;

import util.ScrollEvents;

/**
 * Binds a provider of scroll sources built from the scroll-listener hook set provider.
 */
public final class ScrollSourceProvider extends BoundProvider<ScrollSource> {
    public ScrollSourceProvider(SetProvider<Hook<ScrollEvents.Listener>> hooks) {
        super(() -> new ScrollSource(hooks.get()));
    }
}
