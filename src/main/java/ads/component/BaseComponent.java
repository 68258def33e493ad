/*
 * Abstract contract with no state or implementation: subclasses must supply create methods for
 * three listener bundles and a view renderer, plus getters for an ad controller and six emitters.
 */
package ads.component;

public abstract class BaseComponent {
    public abstract ListenerBundle createListenerBundle();

    public abstract FullScreenListenerBundle createFullScreenListenerBundle();

    public abstract ViewRenderer createViewRenderer();

    public abstract NativeListenerBundle createNativeListenerBundle();

    public abstract VideoEmitter getVideoEmitter();

    public abstract AdController getAdController();

    public abstract ReportEmitter getReportEmitter();

    public abstract AdClickEmitter getAdClickEmitter();

    public abstract AdImpressionEmitter getAdImpressionEmitter();

    public abstract AdEventEmitter getAdEventEmitter();

    public abstract AdLifecycleEmitter getAdLifecycleEmitter();
}
