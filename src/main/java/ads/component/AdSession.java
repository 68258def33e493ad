/*
 * Holds the context, an ad spec and an untyped session config. It is typed as a click listener and
 * an app event listener, and neither interface declares methods.
 */
package ads.component;

import android.content.Context;

public class AdSession implements AdClickListener, AppEventListener {
    public final Context context;
    public final AdSpec adSpec;
    public final Object sessionConfig;

    public AdSession(Context context, AdSpec adSpec, Object sessionConfig) {
        this.context = context;
        this.adSpec = adSpec;
        this.sessionConfig = sessionConfig;
    }
}
