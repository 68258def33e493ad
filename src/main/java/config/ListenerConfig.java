/*
 * Keeps one untyped registry object in a final field set by the constructor.
 */
package config;

public final class ListenerConfig {
    public final Object registry;

    public ListenerConfig(Object registry) {
        this.registry = registry;
    }
}
