/*
 * ZoomListener implementation that only keeps the offline cache it was given; ConfigModule creates
 * it.
 */
package ads.component;

import zoom.ZoomListener;

public final class CookieHolder implements ZoomListener {
    public final OfflineCache offlineCache;

    public CookieHolder(OfflineCache offlineCache) {
        this.offlineCache = offlineCache;
    }
}
