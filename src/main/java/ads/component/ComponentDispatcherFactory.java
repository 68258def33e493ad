/*
 * Returns a provider that builds a new ComponentDispatcher around the current load-event hook set
 * on each call.
 */
package ads.component;

import java.util.Set;

public final class ComponentDispatcherFactory {
    public static ValueProvider<ComponentDispatcher> create(ValueProvider<Set<Hook<LoadEventListener>>> hooks) {
        return () -> new ComponentDispatcher(hooks.get());
    }
}
