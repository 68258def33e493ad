/*
 * Gives DelegateFactory's memoizing get a ValueProvider type; UNSET is the very same sentinel
 * object as UNINITIALIZED.
 */
package ads.component;

public class CachedProvider<T> extends DelegateFactory<T> implements ValueProvider<T> {
    public static final Object UNSET = UNINITIALIZED;

    public CachedProvider(ValueProvider<T> delegate) {
        super(delegate);
    }

    /**
     * Skips wrapping when the argument is already a CachedProvider, so repeated lazy calls never
     * stack layers.
     */
    public static <T> ValueProvider<T> lazy(ValueProvider<T> provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    }
}
