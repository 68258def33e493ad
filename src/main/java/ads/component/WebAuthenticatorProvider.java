/*
 * Supplies WebAuthenticators through a lambda that calls get() on all four inputs, the
 * AdaptiveSettingsModule included, each time it runs.
 */
package ads.component;

public final class WebAuthenticatorProvider extends BoundProvider<WebAuthenticator> {
    public WebAuthenticatorProvider(ValueProvider<NetworkMonitor> networkMonitor, ValueProvider<SettingsStore> settingsStore, ValueProvider<ContextInfo> contextInfo, AdaptiveSettingsModule adaptiveSettings) {
        super(() -> new WebAuthenticator(networkMonitor.get(), settingsStore.get(), contextInfo.get(), adaptiveSettings.get()));
    }
}
