/*
 * Pairs an Android Context with a ViewabilityConfig in two final fields; it defines no methods.
 */
package ads.component;

import android.content.Context;

public class ViewabilityTracker {
    public final Context context;
    public final ViewabilityConfig config;

    public ViewabilityTracker(Context context, ViewabilityConfig config) {
        this.context = context;
        this.config = config;
    }
}
