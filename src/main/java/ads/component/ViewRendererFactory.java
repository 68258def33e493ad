/*
 * Binds a builder that reads nine of its ten providers on each run and passes them with the
 * render-callback provider itself to the static create.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class ViewRendererFactory extends BoundProvider<ViewRenderer> {
    public ViewRendererFactory(Provider<ViewTracker> viewTracker, Provider<Context> context, Provider<AdWebView> webView, Provider<View> adView, Provider<ViewEventListener> eventListener, Provider<ViewSignals> signals, Provider<?> renderOptions, Provider<VideoEmitter> videoEmitter, Provider<RenderCallback> renderCallback, Provider<Executor> backgroundExecutor) {
        // Arguments are read left to right, so viewTracker.get runs first and
        // backgroundExecutor.get last; a throw stops construction.
        super(() -> create(viewTracker.get(), context.get(), webView.get(), adView.get(), eventListener.get(), signals.get(),
                renderOptions.get(), videoEmitter.get(), renderCallback, backgroundExecutor.get()));
    }

    /**
     * Static path that builds a renderer from ready values.
     */
    public static ViewRenderer create(ViewTracker tracker, Context context, AdWebView webView, View adView, ViewEventListener eventListener, ViewSignals signals, Object rendererOptions, VideoEmitter videoEmitter, Provider<RenderCallback> renderCallback, Executor backgroundExecutor) {
        return new ViewRenderer(tracker, context, webView, adView, eventListener, signals, rendererOptions, videoEmitter, renderCallback, backgroundExecutor);
    }
}
