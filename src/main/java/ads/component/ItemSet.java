/*
 * An insertion-ordered LinkedHashSet whose expected size becomes its initial capacity. A static
 * method creates the ItemSetBuilder subclass.
 */
package ads.component;

import java.util.LinkedHashSet;

public class ItemSet<E> extends LinkedHashSet<E> {
    public ItemSet(int expectedSize) {
        super(expectedSize);
    }

    public static ItemSetBuilder builderWithExpectedSize(int expectedSize) {
        return new ItemSetBuilder(expectedSize);
    }
}
