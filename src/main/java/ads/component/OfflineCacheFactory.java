/*
 * Returns a provider that wraps the current navigation-listener hook set in a new OfflineCache.
 */
package ads.component;

import java.util.Set;

public final class OfflineCacheFactory {
    public static ValueProvider<OfflineCache> create(ValueProvider<Set<Hook<NavigationListener>>> hooks) {
        return () -> new OfflineCache(hooks.get());
    }
}
