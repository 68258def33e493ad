/*
 * Holds the ad host, an Android Context and a host settings object of unchecked type; ViewTracker
 * keeps one.
 */
package ads.component;

import android.content.Context;

public final class ViewBinder {
    public final AdHost host;
    public final Context context;
    public final Object hostSettings;

    public ViewBinder(AdHost host, Context context, Object hostSettings) {
        this.host = host;
        this.context = context;
        this.hostSettings = hostSettings;
    }
}
