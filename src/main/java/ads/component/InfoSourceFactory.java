/*
 * Returns a provider that creates a new InfoSource from the current settings store and reporting
 * service.
 */
package ads.component;

public final class InfoSourceFactory {
    public static Provider<InfoSource> create(Provider<SettingsStore> settingsStore, Provider<ReportingService> reportingService) {
        return () -> new InfoSource(settingsStore.get(), reportingService.get());
    }
}
