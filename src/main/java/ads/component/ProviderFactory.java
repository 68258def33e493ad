/*
 * One factory class serves three bindings chosen by id: 0 wraps the source's String in a
 * LabelValue, 1 wraps a LoadReporter in a one-element hook set run on the background executor, and
 * any other id wraps a TaskSource in a TaskHolder. The static create method always picks 1.
 */
package ads.component;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements Factory {
    public final Provider source;
    public final int id;

    public ProviderFactory(Provider source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object get() {
        // The source's value is cast to the type the case expects, so a source of the wrong type
        // throws ClassCastException.
        switch (this.id) {
            case 0:
                {
                    String value = (String) this.source.get();
                    return new LabelValue(value);
                }
            case 1:
                {
                    LoadReporter reporter = (LoadReporter) this.source.get();
                    SerialExecutor executor = DefaultExecutors.BACKGROUND;
                    Set set = Collections.singleton(new Hook<>(reporter, executor));
                    // A singleton set is never null, so this check cannot fail on this path.
                    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                    return set;
                }
            // Covers every id other than 0 and 1, negatives included.
            default:
                {
                    TaskSource taskSource = (TaskSource) this.source.get();
                    return new TaskHolder(taskSource);
                }
        }
    }

    public static ProviderFactory create(Provider provider) {
        return new ProviderFactory(provider, 1);
    }
}
