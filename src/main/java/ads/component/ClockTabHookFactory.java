package ads.component;

import java.util.concurrent.Executor;

public final class ClockTabHookFactory {
    public static ValueProvider<Hook<TabListener>> create(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return () -> new Hook<>(clock.get(), executor.get());
    }
}
