/*
 * Returns a provider that binds the current shared listener through the hook bindings on each get.
 */
package ads.component;

import hooks.HookBindings;

public final class MenuHookFactory {
    public static ValueProvider<Hook<MenuListener>> create(HookBindings bindings, ValueProvider<SharedListener> sharedListener) {
        return () -> bindings.bind(sharedListener.get());
    }
}
