/*
 * Exposes a shared provider that calls ExternalListener's no-argument constructor on each get.
 */
package ads.component;

public class ExternalListenerFactory {
    public static final ValueProvider<ExternalListener> INSTANCE = ExternalListener::new;
}
