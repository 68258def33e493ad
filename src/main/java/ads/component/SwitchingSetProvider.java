/*
 * Binds a provider that wraps the current hook set in a new TabSignalSource.
 */
package ads.component;

public final class SwitchingSetProvider extends BoundProvider<TabSignalSource> {
    public SwitchingSetProvider(SetProvider<Hook<TabSignalListener>> hooks, int id) {
        super(() -> new TabSignalSource(hooks.get()));
    }
}
