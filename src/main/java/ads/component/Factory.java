/*
 * A subtype of Provider that adds no methods of its own.
 */
package ads.component;

public interface Factory<T> extends Provider<T> {
}
