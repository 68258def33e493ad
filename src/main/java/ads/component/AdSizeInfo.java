/*
 * Wraps the Android context used for size info, kept by reference.
 */
package ads.component;

import android.content.Context;

public final class AdSizeInfo {
    public final Context context;

    public AdSizeInfo(Context context) {
        this.context = context;
    }
}
