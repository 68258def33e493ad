/*
 * Bundles an app Context, a ContextInfo and an untyped config object into one listener that serves
 * as both a LoadEventListener and a MenuListener.
 */
package ads.component;

import android.content.Context;

public final class SharedListener implements LoadEventListener, MenuListener {
    public final Context context;
    public final ContextInfo contextInfo;
    public final Object config;

    public SharedListener(Context context, ContextInfo contextInfo, Object config) {
        this.context = context;
        this.contextInfo = contextInfo;
        this.config = config;
    }
}
