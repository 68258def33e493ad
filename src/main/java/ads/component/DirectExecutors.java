/*
 * One shared DirectExecutor; it has no fields, so any number of users can share it.
 */
package ads.component;

public final class DirectExecutors {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}
