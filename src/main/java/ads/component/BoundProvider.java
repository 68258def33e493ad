/*
 * ValueProvider that forwards every get call to the wrapped body with no caching, so each call
 * runs the body again.
 */
package ads.component;

public class BoundProvider<T> implements ValueProvider<T> {
    public final ValueProvider<T> body;

    public BoundProvider(ValueProvider<T> body) {
        this.body = body;
    }

    @Override
    public T get() {
        return body.get();
    }
}
