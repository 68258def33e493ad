/*
 * Collects raw single and collection providers into two lists and hands those same lists to a new
 * SetProvider, so providers added after build still show up in it.
 */
package ads.component;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetProviderBuilder {
    public final List singles;
    public final List collections;

    // Both sizes are only initial list capacities; a negative one makes ArrayList throw
    // IllegalArgumentException.
    public SetProviderBuilder(int individualProviderSize, int collectionProviderSize) {
        this.singles = new ArrayList(individualProviderSize);
        this.collections = new ArrayList(collectionProviderSize);
    }

    public void addProvider(Provider provider) {
        singles.add(provider);
    }

    public void add(ValueProvider provider) {
        addProvider(provider);
    }

    public void addCollectionProvider(Provider collectionProvider) {
        collections.add(collectionProvider);
    }

    public void addAll(ValueProvider collectionProvider) {
        addCollectionProvider(collectionProvider);
    }

    public SetProvider build() {
        return new SetProvider(singles, collections);
    }
}
