/*
 * Immutable holder of the context, the untyped render config and device signals, and the view
 * renderer for a render callback.
 */
package ads.component;

import android.content.Context;

public class RenderCallback {
    public final Context context;
    /**
     * Both fields are Object, so their shape is fixed only by the providers the render callback
     * factory is given.
     */
    public final Object renderConfig, deviceSignals;
    public final ViewRenderer viewRenderer;

    public RenderCallback(Context context, Object renderConfig, Object deviceSignals, ViewRenderer viewRenderer) {
        this.context = context;
        this.renderConfig = renderConfig;
        this.deviceSignals = deviceSignals;
        this.viewRenderer = viewRenderer;
    }
}
