/*
 * Holds context, view event listener, ad spec and an app info object of unchecked type, and serves
 * as both AdLifecycleListener and AppEventListener.
 */
package ads.component;

import android.content.Context;

public class ViewStateReporter implements AdLifecycleListener, AppEventListener {
    public final Context context;
    public final ViewEventListener viewEventListener;
    public final AdSpec adSpec;
    public final Object appInfo;

    public ViewStateReporter(Context context, ViewEventListener viewEventListener, AdSpec adSpec, Object appInfo) {
        this.context = context;
        this.viewEventListener = viewEventListener;
        this.adSpec = adSpec;
        this.appInfo = appInfo;
    }
}
