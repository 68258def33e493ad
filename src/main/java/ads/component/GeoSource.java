/*
 * Holds the context, raw hook set and context info it was built with; GeoSourceProvider fills the
 * set with permission-listener hooks.
 */
package ads.component;

import android.content.Context;

import java.util.Set;

public final class GeoSource {
    public final Context context;
    public final Set hooks;
    public final ContextInfo contextInfo;

    public GeoSource(Context context, Set hooks, ContextInfo contextInfo) {
        this.context = context;
        this.hooks = hooks;
        this.contextInfo = contextInfo;
    }
}
