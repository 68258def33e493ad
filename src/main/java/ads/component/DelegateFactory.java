/*
 * Memoizing provider: the first get calls the delegate and stores the result, and every later get
 * returns that stored instance.
 */
package ads.component;

public class DelegateFactory<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    private Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    public DelegateFactory(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Double-checked locking: the volatile read skips the lock once a value is stored, and the
        // second read inside synchronized stops two threads from both calling the delegate.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // A null result is cached as well, because only the UNINITIALIZED sentinel
                    // triggers a call to the delegate.
                    result = delegate.get();
                    instance = result;
                    // Clearing the delegate frees it for garbage collection; it is never read
                    // again once instance holds a value.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
