/*
 * Gathers a view tracker, context, web view, ad view, event listener, signals, untyped options,
 * video emitter, render-callback provider and background executor in final fields.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class ViewRenderer {
    public final ViewTracker tracker;
    public final Context context;
    public final AdWebView webView;
    public final View adView;
    public final ViewEventListener eventListener;
    public final ViewSignals signals;
    public final Object rendererOptions;
    public final VideoEmitter videoEmitter;
    /**
     * Kept as a Provider rather than a value, so the callback is fetched only when this provider's
     * get is called, not when the renderer is built.
     */
    public final Provider<RenderCallback> renderCallback;
    public final Executor backgroundExecutor;

    public ViewRenderer(ViewTracker tracker, Context context, AdWebView webView, View adView, ViewEventListener eventListener, ViewSignals signals, Object rendererOptions, VideoEmitter videoEmitter, Provider<RenderCallback> renderCallback, Executor backgroundExecutor) {
        this.tracker = tracker;
        this.context = context;
        this.webView = webView;
        this.adView = adView;
        this.eventListener = eventListener;
        this.signals = signals;
        this.rendererOptions = rendererOptions;
        this.videoEmitter = videoEmitter;
        this.renderCallback = renderCallback;
        this.backgroundExecutor = backgroundExecutor;
    }
}
