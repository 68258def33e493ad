/*
 * A ListenerPair subtype that pairs a listener with its executor and adds nothing.
 */
package ads.component;

import java.util.concurrent.Executor;

public class Hook<T> extends ListenerPair<T> {
    public Hook(T listener, Executor executor) {
        super(listener, executor);
    }
}
