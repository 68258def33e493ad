/*
 * Immutable holder of seven dependencies: an Android Context, a storage factory, context info, a
 * network monitor, a background executor and two untyped objects. Each is stored exactly as
 * passed, with no checks and no behaviour of its own. CacheManagerFactory builds it from
 * providers.
 */
package ads.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheManager {
    public final Context context;
    public final Object deviceInfo;
    public final StorageFactory storageFactory;
    public final ContextInfo contextInfo;
    public final NetworkMonitor networkMonitor;
    public final Executor backgroundExecutor;
    public final Object cacheConfig;

    public CacheManager(Context context, Object deviceInfo, StorageFactory storageFactory, ContextInfo contextInfo, NetworkMonitor networkMonitor, Executor backgroundExecutor, Object cacheConfig) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.storageFactory = storageFactory;
        this.contextInfo = contextInfo;
        this.networkMonitor = networkMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.cacheConfig = cacheConfig;
    }
}
