/*
 * Provider whose target is set after construction; get throws IllegalStateException until
 * setDelegate has run.
 */
package ads.component;

public class DeferredProvider<T> implements ValueProvider<T> {
    private ValueProvider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("DeferredProvider used before setDelegate");
        }
        return delegate.get();
    }

    /**
     * The argument must really be a DeferredProvider or the cast throws ClassCastException; a
     * second call throws even when given the same delegate.
     */
    public static <T> void setDelegate(ValueProvider<T> deferred, ValueProvider<T> delegate) {
        DeferredProvider<T> target = (DeferredProvider<T>) deferred;
        if (target.delegate != null) {
            throw new IllegalStateException("setDelegate called twice");
        }
        target.delegate = delegate;
    }
}
