/*
 * Supplies a one-element set holding a permission hook built from the current UI state on the
 * shared direct executor.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

public final class PermissionHookSetProvider extends BoundProvider<Set<Hook<PermissionListener>>> {
    public PermissionHookSetProvider(ViewModule module, ValueProvider<UiState> uiState) {
        // Collections.singleton returns an immutable set, so trying to add more permission hooks
        // to it throws.
        super(() -> Collections.singleton(new Hook<>(uiState.get(), DirectExecutors.INSTANCE)));
    }
}
