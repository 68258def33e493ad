/*
 * Holds what ad rendering draws on: the context, a plain executor and a scheduled executor, ad
 * unit info, the settings store, a size resolver, the host view, an event logger and three untyped
 * option objects. It is typed as five listener kinds, each a method-free interface, so it carries
 * no behavior itself. AdRendererFactory builds it with a fixed executor and reads everything else
 * from providers.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRenderer implements AdPolicyListener, AdDispatchListener, AdSettingsListener, AdContentListener, AdClickListener {
    public final Context context;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final AdUnitInfo adUnitInfo;
    public final SettingsStore settingsStore;
    public final Object rendererOptions;
    public final SizeResolver sizeResolver;
    public final View hostView;
    public final EventLogger eventLogger;
    public final Object displayOptions;
    public final Object renderSettings;

    public AdRenderer(Context context, Executor executor, ScheduledExecutorService scheduler, AdUnitInfo adUnitInfo, SettingsStore settingsStore, Object rendererOptions, SizeResolver sizeResolver, View hostView, EventLogger eventLogger, Object displayOptions, Object renderSettings) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitInfo = adUnitInfo;
        this.settingsStore = settingsStore;
        this.rendererOptions = rendererOptions;
        this.sizeResolver = sizeResolver;
        this.hostView = hostView;
        this.eventLogger = eventLogger;
        this.displayOptions = displayOptions;
        this.renderSettings = renderSettings;
    }
}
