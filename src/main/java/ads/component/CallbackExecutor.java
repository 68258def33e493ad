/*
 * Executor that hands every command to AdExecutors.MAIN instead of running it inline.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        AdExecutors.MAIN.execute(command);
    }
}
