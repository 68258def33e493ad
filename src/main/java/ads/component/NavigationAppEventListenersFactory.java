package ads.component;

import java.util.Collections;
import java.util.Set;

public class NavigationAppEventListenersFactory extends BoundProvider<Set<ListenerPair<AppEventListener>>> {
    public NavigationAppEventListenersFactory(view.ViewModule module, Provider<NavigationTracker> navigationTracker, int id) {
        super(() -> Collections.singleton(new ListenerPair<>(navigationTracker.get(), AdExecutors.MAIN)));
    }
}
