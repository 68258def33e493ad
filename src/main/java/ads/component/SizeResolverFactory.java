/*
 * Provider that makes a new SizeResolver on each get by pulling a fresh value from each of its
 * four inputs.
 */
package ads.component;

public final class SizeResolverFactory implements Provider<SizeResolver> {
    public final Provider<LoaderService> loaderService;
    public final Provider<ReportingService> reportingService;
    public final Provider<SettingsStore> settingsStore;
    public final AdSizeInfoFactory adSizeInfo;

    public SizeResolverFactory(Provider<LoaderService> loaderService, Provider<ReportingService> reportingService, Provider<SettingsStore> settingsStore, AdSizeInfoFactory adSizeInfo) {
        this.loaderService = loaderService;
        this.reportingService = reportingService;
        this.settingsStore = settingsStore;
        this.adSizeInfo = adSizeInfo;
    }

    @Override
    public SizeResolver get() {
        return new SizeResolver(loaderService.get(), reportingService.get(), settingsStore.get(), adSizeInfo.get());
    }
}
