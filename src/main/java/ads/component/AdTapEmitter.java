/*
 * Groups a click emitter, a raw set of tap listeners and an executor. It stores the three
 * references and adds no behavior.
 */
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdTapEmitter {
    public final AdClickEmitter clickEmitter;
    public final Set listeners;
    public final Executor executor;

    public AdTapEmitter(AdClickEmitter clickEmitter, Set listeners, Executor executor) {
        this.clickEmitter = clickEmitter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
