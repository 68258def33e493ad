/*
 * Builds renderers in two forms: a bound provider of app-event listener pairs on the direct
 * executor, and a static provider of bare renderers. Both read their providers only when get runs.
 */
package ads.component;

import android.content.Context;

public class RendererFactory extends BoundProvider<ListenerPair<AppEventListener>> {
    public RendererFactory(view.ViewModule module, Provider<Context> context, Provider<?> appInfo, Provider<AdSpec> adSpec, Provider<?> deviceSignals, int id) {
        // Here device signals fill the renderer's options slot, whereas createRenderer fills that
        // slot with the renderer config.
        super(() -> createAppEventListener(context.get(), appInfo.get(), adSpec.get(), deviceSignals.get()));
    }

    public static ValueProvider<Renderer> createRenderer(render.RendererModule module, Provider<Context> context, Provider<?> appInfo, Provider<AdSpec> adSpec, Provider<?> rendererConfig) {
        return () -> new Renderer(context.get(), appInfo.get(), adSpec.get(), rendererConfig.get());
    }

    /**
     * The options argument becomes the renderer's options field, and the pair always uses the
     * direct executor.
     */
    public static ListenerPair<AppEventListener> createAppEventListener(Context context, Object appInfo, AdSpec adSpec, Object options) {
        return new ListenerPair<>(new Renderer(context, appInfo, adSpec, options), AdExecutors.DIRECT);
    }
}
