/*
 * A shared ExecutorFactory whose get returns AdExecutors.MAIN.
 */
package ads.component;

public class ListenerExecutorFactory {
    public static final ExecutorFactory INSTANCE = () -> AdExecutors.MAIN;
}
