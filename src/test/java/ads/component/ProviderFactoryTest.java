/*
 * Unit tests of ProviderFactory, whose get result depends on the id passed with its supplier. Id 0
 * wraps the value in a LabelValue. Id 1, like the create shortcut, gives a one-element
 * unmodifiable hook set on the background executor. Other ids, such as 7, wrap the value in a
 * TaskHolder. The tests also cover LoadSessionFactory and ErrorCodePredicate.
 */
package ads.component;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void idZeroWrapsTheLabel() {
        assertEquals("label", ((LabelValue) new ProviderFactory(() -> "label", 0).get()).value);
    }

    @Test
    public void idOneAndCreateGiveOneHookOnTheBackgroundExecutor() {
        LoadReporter reporter = new LoadReporter(new AdViewEmitter(Set.of()));
        for (Factory factory : List.of(new ProviderFactory(() -> reporter, 1), ProviderFactory.create(() -> reporter))) {
            Set<Hook<?>> hooks = (Set<Hook<?>>) factory.get();
            Hook<?> hook = hooks.iterator().next();
            assertEquals(1, hooks.size());
            assertSame(reporter, hook.listener);
            assertSame(DefaultExecutors.BACKGROUND, hook.executor);
            // The set must refuse additions, so a caller cannot extend it after the factory
            // returns it.
            assertThrows(UnsupportedOperationException.class, () -> hooks.add(hook));
        }
    }

    @Test
    public void otherIdsHoldTheTaskSource() {
        TaskSource source = new TaskSource();
        assertSame(source, ((TaskHolder) new ProviderFactory(() -> source, 7).get()).source);
    }

    @Test
    public void loadSessionFactoryMakesANewSessionEachCall() {
        LoadSessionFactory factory = new LoadSessionFactory();
        Object first = factory.get();
        assertTrue(first instanceof LoadSession);
        assertNotSame(first, factory.get());
    }

    @Test
    public void isNonZeroExactlyForCodesMappedToNonZero() {
        CodeFilter f = ErrorCodePredicate.INSTANCE;
        assertTrue(f.isNonZero(1));
        assertTrue(f.isNonZero(2));
        assertTrue(f.isNonZero(3));
        assertFalse(f.isNonZero(0));
        assertFalse(f.isNonZero(-1));
        // Only codes 1 to 3 count as non-zero here, while 0, -1 and 9 all give false.
        assertFalse(f.isNonZero(9));
    }
}
