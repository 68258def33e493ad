/*
 * Wraps any listener in a Hook paired with the shared DirectExecutors.INSTANCE.
 */
package hooks;

import ads.component.DirectExecutors;
import ads.component.Hook;

public final class HookBindings {
    public <T> Hook<T> bind(T listener) {
        return new Hook<>(listener, DirectExecutors.INSTANCE);
    }
}
