/*
 * Holds a request queue of unchecked type, a StorageFactory and a background Executor in final
 * fields, for TabView's extras slot.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class TabViewExtras {
    public final Object requestQueue;
    public final StorageFactory storageFactory;
    public final Executor backgroundExecutor;

    public TabViewExtras(Object requestQueue, StorageFactory storageFactory, Executor backgroundExecutor) {
        this.requestQueue = requestQueue;
        this.storageFactory = storageFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
