package ads.component;

import java.util.concurrent.Executor;

public final class ClockFindHookFactory {
    public static ValueProvider<Hook<FindListener>> create(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return () -> new Hook<>(clock.get(), executor.get());
    }
}
