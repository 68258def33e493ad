/*
 * Hands BoundProvider a lambda that yields a one-element immutable set, hooking the UI state to
 * the direct executor.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

public final class MenuHookSetProvider extends BoundProvider<Set<Hook<MenuListener>>> {
    public MenuHookSetProvider(ViewModule module, ValueProvider<UiState> uiState) {
        super(() -> Collections.singleton(new Hook<>(uiState.get(), DirectExecutors.INSTANCE)));
    }
}
