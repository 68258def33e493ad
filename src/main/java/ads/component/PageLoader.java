/*
 * Implements the navigation, report, tab, menu and find listener interfaces on one object that
 * holds eleven collaborators fixed at construction. These are the context, a plain executor, a
 * scheduled executor, the storage factory, context info, web storage, the web authenticator, the
 * content view, the analytics logger, the event reporter and install info. All fields are final
 * public references set once in the constructor, so changing any collaborator means building a new
 * PageLoader through PageLoaderFactory.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PageLoader implements NavigationListener, ReportListener, TabListener, MenuListener, FindListener {
    public final Context context;
    /**
     * PageLoaderFactory passes its DirectExecutor here unchanged.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final StorageFactory storageFactory;
    public final ContextInfo contextInfo;
    public final WebStorage webStorage;
    public final WebAuthenticator webAuthenticator;
    public final View contentView;
    public final AnalyticsLogger analyticsLogger;
    public final EventReporter eventReporter;
    public final InstallInfo installInfo;

    public PageLoader(Context context, Executor executor, ScheduledExecutorService scheduledExecutor, StorageFactory storageFactory, ContextInfo contextInfo, WebStorage webStorage, WebAuthenticator webAuthenticator, View contentView, AnalyticsLogger analyticsLogger, EventReporter eventReporter, InstallInfo installInfo) {
        this.context = context;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.storageFactory = storageFactory;
        this.contextInfo = contextInfo;
        this.webStorage = webStorage;
        this.webAuthenticator = webAuthenticator;
        this.contentView = contentView;
        this.analyticsLogger = analyticsLogger;
        this.eventReporter = eventReporter;
        this.installInfo = installInfo;
    }
}
