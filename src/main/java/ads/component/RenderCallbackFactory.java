/*
 * Binds a provider that builds a render callback from four providers, each read only when the
 * lambda runs.
 */
package ads.component;

import android.content.Context;

public class RenderCallbackFactory extends BoundProvider<RenderCallback> {
    public RenderCallbackFactory(Provider<Context> context, Provider<?> renderConfig, Provider<?> deviceSignals, Provider<ViewRenderer> viewRenderer, int id) {
        super(() -> new RenderCallback(context.get(), renderConfig.get(), deviceSignals.get(), viewRenderer.get()));
    }
}
