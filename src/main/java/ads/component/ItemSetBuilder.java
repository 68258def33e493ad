/*
 * A builder that is itself the set: build returns this same instance, not a copy.
 */
package ads.component;

public class ItemSetBuilder extends ItemSet<ListenerPair> {
    public ItemSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ItemSet build() {
        return this;
    }
}
