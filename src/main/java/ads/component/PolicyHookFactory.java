package ads.component;

import java.util.concurrent.Executor;

public class PolicyHookFactory {
    public static <T> Provider<Hook<T>> create(Provider<? extends T> registry, Provider<Executor> executor) {
        return () -> new Hook<>(registry.get(), executor.get());
    }
}
