/*
 * Provides hooks that bind a ViewTracker to a fixed executor and host, building a new BoundHook on
 * each get().
 */
package ads.component;

import java.util.concurrent.Executor;

public final class ViewTrackerHookFactory implements Provider<Hook<AdPolicyListener>> {
    public final AdHost host;
    public final Provider<ViewTracker> viewTracker;
    public final Executor executor;

    public ViewTrackerHookFactory(AdHost host, Provider<ViewTracker> viewTracker, Executor executor) {
        this.host = host;
        this.viewTracker = viewTracker;
        this.executor = executor;
    }

    @Override
    public Hook<AdPolicyListener> get() {
        // viewTracker.get() runs per call, so each hook wraps whatever tracker that provider
        // yields at that moment.
        return new BoundHook<>(viewTracker.get(), executor, host);
    }
}
