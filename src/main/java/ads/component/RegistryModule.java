/*
 * Static factories that wrap a hook set provider in a typeface provider or a menu registry, with a
 * new one built on each get.
 */
package ads.component;

import java.util.Set;

public final class RegistryModule {
    public static ValueProvider<TypefaceProvider> createTypefaceProvider(ValueProvider<Set<Hook<TitleListener>>> hooks) {
        return () -> new TypefaceProvider(hooks.get());
    }

    public static ValueProvider<MenuRegistry> createMenuRegistry(ValueProvider<Set<Hook<MenuListener>>> hooks) {
        return () -> new MenuRegistry(hooks.get());
    }
}
