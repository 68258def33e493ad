/*
 * Each get resolves findSource and hooks again, but always reuses the one DirectExecutor captured
 * when create was called.
 */
package ads.component;

public final class DialogSourceFactory {
    public static ValueProvider<DialogSource> create(ValueProvider<FindSource> findSource, SetProvider<Hook<DialogListener>> hooks, DirectExecutor executor) {
        return () -> new DialogSource(findSource.get(), hooks.get(), executor);
    }
}
