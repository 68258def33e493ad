/*
 * Pairs every listener in an AppEventRegistry with one shared DirectExecutor, keeping the
 * registry's iteration order.
 */
package events;

import java.util.LinkedHashSet;
import java.util.Set;

import ads.component.AppEventListener;
import ads.component.AppEventRegistry;
import ads.component.DirectExecutor;
import ads.component.ListenerPair;

public class AppEventSets {
    public static Set<ListenerPair<AppEventListener>> listenersFor(AppEventRegistry registry, DirectExecutor executor) {
        // A pair equal to one already added is dropped, and an empty registry yields an empty set.
        Set<ListenerPair<AppEventListener>> pairs = new LinkedHashSet<>();
        for (AppEventListener listener : registry.listeners) {
            pairs.add(new ListenerPair<>(listener, executor));
        }
        return pairs;
    }
}
