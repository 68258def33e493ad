/*
 * Immutable bundle that a rewarded presenter is built with: ad unit info, settings store, view and
 * content emitters, an untyped ad config, the host descriptor and the callback registry.
 */
package ads.component;

public final class PresenterConfig {
    public final AdUnitInfo adUnitInfo;
    public final SettingsStore settingsStore;
    public final AdViewEmitter adViewEmitter;
    public final AdContentEmitter contentEmitter;
    /**
     * Untyped, so its concrete type is whatever the caller passed, and nothing here checks it.
     */
    public final Object adConfig;
    public final HostDescriptor host;
    public final CallbackRegistry registry;

    public PresenterConfig(AdUnitInfo adUnitInfo, SettingsStore settingsStore, AdViewEmitter adViewEmitter, AdContentEmitter contentEmitter, Object adConfig, HostDescriptor host, CallbackRegistry registry) {
        this.adUnitInfo = adUnitInfo;
        this.settingsStore = settingsStore;
        this.adViewEmitter = adViewEmitter;
        this.contentEmitter = contentEmitter;
        this.adConfig = adConfig;
        this.host = host;
        this.registry = registry;
    }
}
