/*
 * Gathers a loader service, reporting service, settings store and ad size info in final fields;
 * SizeResolverFactory supplies each from its own provider whenever it builds one.
 */
package ads.component;

public final class SizeResolver {
    public final LoaderService loaderService;
    public final ReportingService reportingService;
    public final SettingsStore settingsStore;
    public final AdSizeInfo adSizeInfo;

    public SizeResolver(LoaderService loaderService, ReportingService reportingService, SettingsStore settingsStore, AdSizeInfo adSizeInfo) {
        this.loaderService = loaderService;
        this.reportingService = reportingService;
        this.settingsStore = settingsStore;
        this.adSizeInfo = adSizeInfo;
    }
}
