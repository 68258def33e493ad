/*
 * Returns a provider whose get reads all six providers in constructor order and builds a new
 * ImageLoader. deviceInfo and requestQueue use wildcard providers because their target fields are
 * Object.
 */
package ads.component;

import android.content.Context;

public final class ImageLoaderFactory {
    public static ValueProvider<ImageLoader> create(ValueProvider<Context> context, ValueProvider<?> deviceInfo, ValueProvider<?> requestQueue, ValueProvider<StorageFactory> storageFactory, ValueProvider<ContextInfo> contextInfo, ValueProvider<NetworkMonitor> networkMonitor) {
        return () -> new ImageLoader(context.get(), deviceInfo.get(), requestQueue.get(), storageFactory.get(), contextInfo.get(), networkMonitor.get());
    }
}
