/*
 * Wraps the Android context used for request info, kept by reference.
 */
package ads.component;

import android.content.Context;

public class AdRequestInfo {
    public final Context context;

    public AdRequestInfo(Context context) {
        this.context = context;
    }
}
