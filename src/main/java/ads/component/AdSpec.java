/*
 * Wraps the Android context for the ad spec, kept by reference.
 */
package ads.component;

import android.content.Context;

public class AdSpec {
    public final Context context;

    public AdSpec(Context context) {
        this.context = context;
    }
}
