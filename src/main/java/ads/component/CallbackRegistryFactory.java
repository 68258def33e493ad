/*
 * Shared provider that creates a new CallbackRegistry on every get call.
 */
package ads.component;

public final class CallbackRegistryFactory {
    public static final Provider<CallbackRegistry> INSTANCE = CallbackRegistry::new;
}
