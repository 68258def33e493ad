/*
 * Generic factory whose provider pairs the registry value and the executor value, both read per
 * get, in a new hook.
 */
package ads.component;

import java.util.concurrent.Executor;

public class PolicyHookFactory {
    public static <T> ValueProvider<Hook<T>> create(Provider<? extends T> registry, Provider<? extends Executor> executor) {
        return () -> new Hook<>(registry.get(), executor.get());
    }
}
