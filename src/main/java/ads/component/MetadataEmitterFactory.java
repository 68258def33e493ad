package ads.component;

public final class MetadataEmitterFactory implements Provider<AdMetadataEmitter> {
    public final SetProvider hooks;

    public MetadataEmitterFactory(SetProvider hooks) {
        this.hooks = hooks;
    }

    @Override
    public AdMetadataEmitter get() {
        return new AdMetadataEmitter(hooks.get());
    }
}
