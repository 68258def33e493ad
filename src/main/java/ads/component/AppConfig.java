/*
 * Stores one untyped tab configuration object, set once at construction.
 */
package ads.component;

public final class AppConfig {
    public final Object tabConfig;

    public AppConfig(Object tabConfig) {
        this.tabConfig = tabConfig;
    }
}
