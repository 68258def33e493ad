/*
 * Returns a provider whose get reads ten providers in constructor order and builds a new
 * PageLoader. The executor is the only argument passed as is rather than through a provider. Every
 * PageLoader from one provider therefore shares that same DirectExecutor instance, while the other
 * ten values are fetched again on each call.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class PageLoaderFactory {
    public static ValueProvider<PageLoader> create(ValueProvider<Context> context, DirectExecutor executor, ValueProvider<ScheduledExecutorService> scheduledExecutor, ValueProvider<StorageFactory> storageFactory, ValueProvider<ContextInfo> contextInfo, ValueProvider<WebStorage> webStorage, ValueProvider<WebAuthenticator> webAuthenticator, ValueProvider<View> contentView, ValueProvider<AnalyticsLogger> analyticsLogger, ValueProvider<EventReporter> eventReporter, ValueProvider<InstallInfo> installInfo) {
        return () -> new PageLoader(context.get(), executor, scheduledExecutor.get(), storageFactory.get(), contextInfo.get(), webStorage.get(), webAuthenticator.get(), contentView.get(), analyticsLogger.get(), eventReporter.get(), installInfo.get());
    }
}
