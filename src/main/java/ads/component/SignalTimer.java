/*
 * Holds the request signals, time source and scheduling object in final fields; SignalTimerFactory
 * builds it and SignalReporter keeps one.
 */
package ads.component;

public final class SignalTimer {
    public final RequestSignals requestSignals;
    public final TimeSource timeSource;
    public final Scheduling scheduling;

    public SignalTimer(RequestSignals requestSignals, TimeSource timeSource, Scheduling scheduling) {
        this.requestSignals = requestSignals;
        this.timeSource = timeSource;
        this.scheduling = scheduling;
    }
}
