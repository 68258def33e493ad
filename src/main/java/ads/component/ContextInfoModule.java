/*
 * BoundProvider that builds a new ContextInfo from the holder's context on every get, so two calls
 * give distinct wrappers around the same Context.
 */
package ads.component;

public final class ContextInfoModule extends BoundProvider<ContextInfo> {
    public ContextInfoModule(ContextHolder holder) {
        super(() -> provide(holder));
    }

    public static ContextInfoModule create(ContextHolder holder) {
        return new ContextInfoModule(holder);
    }

    public static ContextInfo provide(ContextHolder holder) {
        return new ContextInfo(holder.context);
    }
}
