/*
 * Hands BoundProvider a lambda that asks the hook bindings to bind the shared listener read at
 * build time.
 */
package ads.component;

import hooks.HookBindings;

public final class LoadHookProvider extends BoundProvider<Hook<LoadEventListener>> {
    public LoadHookProvider(HookBindings bindings, ValueProvider<SharedListener> sharedListener) {
        super(() -> bindings.bind(sharedListener.get()));
    }
}
