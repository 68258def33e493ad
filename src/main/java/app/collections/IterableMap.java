/*
 * A LinkedHashMap that can hand out its entries through the narrower EntryIterator type, in
 * insertion order.
 */
package app.collections;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class IterableMap extends LinkedHashMap<Object, Object> {
    public interface EntryIterator extends Iterator<Object> {
    }

    /**
     * Each element is a Map.Entry; remove() is not overridden, so Iterator's default throws
     * UnsupportedOperationException.
     */
    public EntryIterator entryIterator() {
        Iterator<?> entries = entrySet().iterator();
        return new EntryIterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next();
            }
        };
    }
}
