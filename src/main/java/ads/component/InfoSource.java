/*
 * An ad info listener that keeps a settings store and a reporting service set at construction;
 * InfoSourceFactory builds it.
 */
package ads.component;

public final class InfoSource implements AdInfoListener {
    public final SettingsStore settingsStore;
    public final ReportingService reportingService;

    public InfoSource(SettingsStore settingsStore, ReportingService reportingService) {
        this.settingsStore = settingsStore;
        this.reportingService = reportingService;
    }
}
