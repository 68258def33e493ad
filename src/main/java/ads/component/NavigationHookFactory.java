package ads.component;

import java.util.concurrent.Executor;

public final class NavigationHookFactory {
    public static ValueProvider<Hook<NavigationListener>> create(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return () -> new Hook<>(clock.get(), executor.get());
    }
}
