/*
 * Immutable holder for a find source, a raw hook set and an executor, all stored as given at
 * construction with no checks.
 */
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DialogSource {
    public final FindSource findSource;
    public final Set hooks;
    public final Executor executor;

    public DialogSource(FindSource findSource, Set hooks, Executor executor) {
        this.findSource = findSource;
        this.hooks = hooks;
        this.executor = executor;
    }
}
