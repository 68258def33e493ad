/*
 * Returns a provider that constructs a new AdRenderer on each call.
 */
package ads.component;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRendererFactory {
    public static Provider<AdRenderer> create(Provider<Context> context, Executor executor, Provider<ScheduledExecutorService> scheduler, Provider<AdUnitInfo> adUnitInfo, Provider<SettingsStore> settingsStore, Provider rendererOptions, Provider<SizeResolver> sizeResolver, HostViewFactory hostView, Provider<EventLogger> eventLogger, Provider displayOptions, Provider renderSettings) {
        // The executor is captured once when create runs and is reused for every renderer. Each
        // other dependency, including the host view from HostViewFactory, is fetched again on
        // every get().
        return () -> new AdRenderer(context.get(), executor, scheduler.get(), adUnitInfo.get(), settingsStore.get(), rendererOptions.get(), sizeResolver.get(), hostView.get(), eventLogger.get(), displayOptions.get(), renderSettings.get());
    }
}
