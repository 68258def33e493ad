/*
 * Returns a provider that, on every get, resolves its seven argument providers in order and builds
 * a new CacheManager; no instance is cached, and the argument order must match the constructor's.
 */
package ads.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheManagerFactory {
    public static ValueProvider<CacheManager> create(ValueProvider<Context> context, ValueProvider<?> deviceInfo, ValueProvider<StorageFactory> storageFactory, ValueProvider<ContextInfo> contextInfo, ValueProvider<NetworkMonitor> networkMonitor, ValueProvider<Executor> backgroundExecutor, ValueProvider<?> cacheConfig) {
        return () -> new CacheManager(context.get(), deviceInfo.get(), storageFactory.get(), contextInfo.get(), networkMonitor.get(), backgroundExecutor.get(), cacheConfig.get());
    }
}
