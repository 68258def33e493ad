/*
 * Wraps the Android context for ad unit info, kept by reference.
 */
package ads.component;

import android.content.Context;

public final class AdUnitInfo {
    public final Context context;

    public AdUnitInfo(Context context) {
        this.context = context;
    }
}
