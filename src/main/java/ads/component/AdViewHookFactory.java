package ads.component;

public class AdViewHookFactory<T> implements Provider<Hook<T>> {
    public final hooks.SourceHookModule module;
    public final Provider<? extends T> source;

    public AdViewHookFactory(hooks.SourceHookModule module, Provider<? extends T> source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public Hook<T> get() {
        return new Hook<>(source.get(), AdDefaults.CALLBACK_EXECUTOR);
    }
}
