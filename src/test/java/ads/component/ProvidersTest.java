/*
 * Unit tests of the provider helpers: merging into a set, creating a value once, and binding a
 * provider late.
 */
package ads.component;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ProvidersTest {
    @Test
    public void setProviderMergesSingleAndCollectionProvidersIntoOneSet() {
        SetProviderBuilder builder = SetProvider.builder(2, 2);
        builder.addProvider(() -> "a");
        builder.add(() -> "b");
        builder.addCollectionProvider(() -> List.of("b", "c"));
        builder.addAll(() -> Set.of("d"));
        // "b" comes from both a single provider and a collection provider but appears once,
        // because the result is a set.
        assertEquals(Set.of("a", "b", "c", "d"), builder.build().get());
    }

    @Test
    public void delegateFactoryAndCachedProviderCreateOnce() {
        int[] calls = {0};
        Provider<Object> delegate = new DelegateFactory<>(() -> new int[] {calls[0]++});
        ValueProvider<Object> cached = CachedProvider.lazy(() -> new int[] {calls[0]++});
        assertSame(delegate.get(), delegate.get());
        assertSame(cached.get(), cached.get());
        assertSame(cached, CachedProvider.lazy(cached));
        // There are two creations in total, one per wrapper. Repeated gets reuse the first value,
        // and wrapping an already cached provider returns it unchanged instead of adding a layer.
        assertEquals(2, calls[0]);
    }

    @Test
    public void deferredProviderFailsBeforeSetDelegate() {
        DeferredProvider<String> deferred = new DeferredProvider<>();
        assertThrows(IllegalStateException.class, deferred::get);
        DeferredProvider.setDelegate(deferred, () -> "bound");
        assertEquals("bound", deferred.get());
    }
}
