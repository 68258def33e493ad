/*
 * A Hook that also carries one arbitrary input object, fixed at construction, alongside its
 * listener and executor.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class BoundHook<T> extends Hook<T> {
    public final Object input;

    public BoundHook(T listener, Executor executor, Object input) {
        super(listener, executor);
        this.input = input;
    }
}
