/*
 * Binds a builder that wraps each fresh set from the callback SetProvider in a new
 * VideoCallbackEmitter.
 */
package ads.component;

public class VideoCallbackEmitterFactory extends BoundProvider<VideoCallbackEmitter> {
    public VideoCallbackEmitterFactory(SetProvider<?> callbacks) {
        super(() -> new VideoCallbackEmitter(callbacks.get()));
    }
}
