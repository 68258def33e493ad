/*
 * Hands BoundProvider a lambda that builds a GeoSource from the context, the permission-listener
 * hook set and the context info, each read at build time.
 */
package ads.component;

import android.content.Context;

public final class GeoSourceProvider extends BoundProvider<GeoSource> {
    public GeoSourceProvider(ValueProvider<Context> appContext, SetProvider<Hook<PermissionListener>> hooks, ValueProvider<ContextInfo> contextInfo) {
        super(() -> new GeoSource(appContext.get(), hooks.get(), contextInfo.get()));
    }
}
