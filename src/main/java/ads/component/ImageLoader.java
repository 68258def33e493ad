/*
 * Stores six collaborators, set once in the constructor: the context, device info, request queue,
 * storage factory, context info and network monitor. deviceInfo and requestQueue are plain Object
 * fields, so code that uses them must cast them. ImageLoaderFactory is the shown way to build
 * instances.
 */
package ads.component;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final Object deviceInfo;
    public final Object requestQueue;
    public final StorageFactory storageFactory;
    public final ContextInfo contextInfo;
    public final NetworkMonitor networkMonitor;

    public ImageLoader(Context context, Object deviceInfo, Object requestQueue, StorageFactory storageFactory, ContextInfo contextInfo, NetworkMonitor networkMonitor) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.requestQueue = requestQueue;
        this.storageFactory = storageFactory;
        this.contextInfo = contextInfo;
        this.networkMonitor = networkMonitor;
    }
}
