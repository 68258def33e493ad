package ads.component;

import java.util.concurrent.Executor;

/**
 * Generic hook factory whose provider wraps the current renderer value with the executor fixed
 * here, once per get.
 */
public class RendererPolicyHookFactory {
    public static <T> ValueProvider<Hook<T>> create(Provider<? extends T> renderer, Executor executor) {
        return () -> new Hook<>(renderer.get(), executor);
    }
}
