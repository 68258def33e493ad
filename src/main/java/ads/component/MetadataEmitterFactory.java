/*
 * Hands BoundProvider the provider that AdMetadataEmitterFactory.create makes from the given hook
 * set.
 */
package ads.component;

public final class MetadataEmitterFactory extends BoundProvider<AdMetadataEmitter> {
    public MetadataEmitterFactory(SetProvider hooks) {
        super(AdMetadataEmitterFactory.create(hooks));
    }
}
