/*
 * Wraps the Android context for targeting, kept by reference.
 */
package ads.component;

import android.content.Context;

public class AdTargeting {
    public final Context context;

    public AdTargeting(Context context) {
        this.context = context;
    }
}
