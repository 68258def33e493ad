package ads.component;

import java.util.concurrent.Executor;

import zoom.ZoomListener;

public final class ClockZoomHookFactory {
    public static ValueProvider<Hook<ZoomListener>> create(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return () -> new Hook<>(clock.get(), executor.get());
    }
}
