/*
 * Bundles network, settings, context and adaptive-settings collaborators in four final fields set
 * once by the constructor; it holds no logic of its own.
 */
package ads.component;

public final class WebAuthenticator {
    public final NetworkMonitor networkMonitor;
    public final SettingsStore settingsStore;
    public final ContextInfo contextInfo;
    public final AdaptiveSettings adaptiveSettings;

    public WebAuthenticator(NetworkMonitor networkMonitor, SettingsStore settingsStore, ContextInfo contextInfo, AdaptiveSettings adaptiveSettings) {
        this.networkMonitor = networkMonitor;
        this.settingsStore = settingsStore;
        this.contextInfo = contextInfo;
        this.adaptiveSettings = adaptiveSettings;
    }
}
