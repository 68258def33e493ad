/*
 * Returns a provider that reads the metadata emitter, listener set and executor on each get and
 * builds a new emitter.
 */
package ads.component;

public class MetadataChangeEmitterFactory {
    public static ValueProvider<MetadataChangeEmitter> create(Provider<AdMetadataEmitter> metadataEmitter, SetProvider<?> listeners, ExecutorFactory executor) {
        return () -> new MetadataChangeEmitter(metadataEmitter.get(), listeners.get(), executor.get());
    }
}
