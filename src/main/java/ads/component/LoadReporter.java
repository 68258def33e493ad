/*
 * A load listener that holds the ad view emitter given at construction.
 */
package ads.component;

public final class LoadReporter implements AdLoadListener {
    public final AdViewEmitter emitter;

    public LoadReporter(AdViewEmitter emitter) {
        this.emitter = emitter;
    }
}
