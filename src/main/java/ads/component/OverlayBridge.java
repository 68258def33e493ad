/*
 * An overlay listener that keeps the impression emitter passed at construction.
 */
package ads.component;

public class OverlayBridge implements overlay.OverlayListener {
    public final AdImpressionEmitter impressionEmitter;

    public OverlayBridge(AdImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }
}
