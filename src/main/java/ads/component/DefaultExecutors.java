/*
 * Shared background executor: a SerialExecutor wrapped around an unbounded cached thread pool.
 */
package ads.component;

import java.util.concurrent.Executors;

public final class DefaultExecutors {
    public static final SerialExecutor BACKGROUND = new SerialExecutor(Executors.newCachedThreadPool());
}
