/*
 * Reads display metrics from the holder's context resources on every call, with no caching.
 */
package ads.component;

import android.util.DisplayMetrics;

public final class DisplayInfoModule {
    public static DisplayMetrics provide(ContextHolder holder) {
        return holder.context.getResources().getDisplayMetrics();
    }
}
