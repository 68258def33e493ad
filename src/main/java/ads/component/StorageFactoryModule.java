/*
 * The returned provider calls provide on each get, so every get builds a new StorageFactory from
 * holder.context.
 */
package ads.component;

public final class StorageFactoryModule {
    public static ValueProvider<StorageFactory> create(ContextHolder holder) {
        return () -> provide(holder);
    }

    public static StorageFactory provide(ContextHolder holder) {
        return new StorageFactory(holder.context);
    }
}
