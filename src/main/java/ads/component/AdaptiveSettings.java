/*
 * Wraps the Android context for adaptive settings, kept by reference.
 */
package ads.component;

import android.content.Context;

public final class AdaptiveSettings {
    public final Context context;

    public AdaptiveSettings(Context context) {
        this.context = context;
    }
}
