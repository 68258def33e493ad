/*
 * Provider of content-listener hooks that wrap the current renderer with a fixed executor, plus a
 * static helper that hands tracker hooks to the tracker progress hook factory.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class RendererContentHookFactory implements Provider<Hook<AdContentListener>> {
    public final Provider<AdRenderer> renderer;
    public final Executor executor;

    public RendererContentHookFactory(Provider<AdRenderer> renderer, Executor executor) {
        this.renderer = renderer;
        this.executor = executor;
    }

    @Override
    public Hook<AdContentListener> get() {
        // Reads the renderer provider on each call, while the executor is the one captured in the
        // constructor.
        return new Hook<>(renderer.get(), executor);
    }

    public static Provider<Hook<AdContentListener>> createTrackerHook(AdHost host, Provider<ContentTracker> tracker) {
        return TrackerProgressHookFactory.create(host, tracker);
    }
}
