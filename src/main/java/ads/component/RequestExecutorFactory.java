package ads.component;

/**
 * Holds a shared executor factory that always yields the direct executor.
 */
public class RequestExecutorFactory {
    public static final ExecutorFactory INSTANCE = () -> AdExecutors.DIRECT;
}
