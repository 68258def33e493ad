/*
 * Returns a provider that wraps the current set of find-listener hooks in a new FindSource.
 */
package ads.component;

import java.util.Set;

public final class FindSourceFactory {
    public static ValueProvider<FindSource> create(ValueProvider<Set<Hook<FindListener>>> hooks) {
        return () -> new FindSource(hooks.get());
    }
}
