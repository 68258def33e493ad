/*
 * Holds a metadata emitter, a raw listener set and an executor, all fixed at construction;
 * MetadataChangeEmitterFactory builds it from providers.
 */
package ads.component;

import java.util.Set;
import java.util.concurrent.Executor;

public class MetadataChangeEmitter {
    public final AdMetadataEmitter metadataEmitter;
    public final Set listeners;
    public final Executor executor;

    public MetadataChangeEmitter(AdMetadataEmitter metadataEmitter, Set listeners, Executor executor) {
        this.metadataEmitter = metadataEmitter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
