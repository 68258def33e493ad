/*
 * Subtype of Provider that declares no members of its own.
 */
package ads.component;

public interface ValueProvider<T> extends Provider<T> {
}
