/*
 * Keeps the raw hook set given to it; OfflineCacheFactory supplies navigation hooks.
 */
package ads.component;

import java.util.Set;

public final class OfflineCache {
    public final Set hooks;

    public OfflineCache(Set hooks) {
        this.hooks = hooks;
    }
}
