/*
 * Merges values from single-value providers and collection providers into one read-only,
 * insertion-ordered set that is built again on every get call.
 */
package ads.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider<T> implements ValueProvider<Set<T>> {
    public final List<Provider<T>> singles;
    public final List<Provider<Collection<T>>> collections;

    public SetProvider(List<Provider<T>> singles, List<Provider<Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int individualProviderSize, int collectionProviderSize) {
        return new SetProviderBuilder(individualProviderSize, collectionProviderSize);
    }

    @Override
    public Set<T> get() {
        // A LinkedHashSet drops duplicates by equals and keeps first-seen order, so singles
        // yielding a and b plus a collection of b and c give a, b, c.
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> single : singles) {
            values.add(single.get());
        }
        for (Provider<Collection<T>> collection : collections) {
            values.addAll(collection.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
