/*
 * Single-method supplier contract; whether get returns a new value or a shared one is up to the
 * implementer.
 */
package ads.component;

public interface Provider<T> {
    T get();
}
