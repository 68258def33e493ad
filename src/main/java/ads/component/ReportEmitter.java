package ads.component;

import android.content.Context;

import java.util.Set;

/**
 * Holds the context, a raw set of report listeners and the ad spec; the set is kept as passed, and
 * its element type is not checked.
 */
public class ReportEmitter {
    public final Context context;
    public final Set listeners;
    public final AdSpec adSpec;

    public ReportEmitter(Context context, Set listeners, AdSpec adSpec) {
        this.context = context;
        this.listeners = listeners;
        this.adSpec = adSpec;
    }
}
