package ads.component;

import java.util.concurrent.Executor;

public final class ClockReportHookFactory {
    public static ValueProvider<Hook<ReportListener>> create(ValueProvider<EventClock> clock, ValueProvider<Executor> executor) {
        return () -> new Hook<>(clock.get(), executor.get());
    }
}
