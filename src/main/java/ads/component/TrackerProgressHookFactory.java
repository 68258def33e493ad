/*
 * Each get wraps the current tracker in a new BoundHook with AdDefaults.CALLBACK_EXECUTOR and the
 * host.
 */
package ads.component;

public final class TrackerProgressHookFactory {
    public static <T> Provider<Hook<T>> create(AdHost host, Provider<? extends T> tracker) {
        return () -> new BoundHook<>(tracker.get(), AdDefaults.CALLBACK_EXECUTOR, host);
    }
}
