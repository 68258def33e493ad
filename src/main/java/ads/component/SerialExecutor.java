/*
 * Runs submitted tasks one at a time, in submission order, by handing them one by one to the
 * background executor.
 */
package ads.component;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor background;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor background) {
        this.background = background;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // Each task is wrapped so that its finally block starts the next queued task even if the
        // task throws.
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        // New work is started only when nothing is active; otherwise the running task's wrapper
        // picks this one up when it finishes.
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        // When the queue is empty, active becomes null, which lets the next execute call restart
        // the chain.
        active = tasks.poll();
        if (active != null) {
            background.execute(active);
        }
    }
}
