/*
 * Provider that wraps each value from its source in a new Hook bound to the shared
 * AdDefaults.CALLBACK_EXECUTOR, so all such hooks use one executor instance.
 */
package ads.component;

public class AdViewHookFactory<T> implements Provider<Hook<T>> {
    public final Provider<? extends T> source;

    public AdViewHookFactory(hooks.SourceHookModule module, Provider<? extends T> source) {
        this.source = source;
    }

    @Override
    public Hook<T> get() {
        return new Hook<>(source.get(), AdDefaults.CALLBACK_EXECUTOR);
    }
}
