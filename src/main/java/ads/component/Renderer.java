/*
 * App event listener holding the context, app info, ad spec and renderer options that were fixed
 * when it was constructed.
 */
package ads.component;

import android.content.Context;

public class Renderer implements AppEventListener {
    public final Context context;
    public final Object appInfo, options;
    public final AdSpec adSpec;

    public Renderer(Context context, Object appInfo, AdSpec adSpec, Object options) {
        this.context = context;
        this.appInfo = appInfo;
        this.adSpec = adSpec;
        this.options = options;
    }
}
