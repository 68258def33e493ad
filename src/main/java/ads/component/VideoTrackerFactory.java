/*
 * Each get builds a new VideoTracker from the current ad spec and device info.
 */
package ads.component;

public class VideoTrackerFactory {
    public static ValueProvider<VideoTracker> create(Provider<AdSpec> adSpec, Provider<?> deviceInfo) {
        return () -> new VideoTracker(adSpec.get(), deviceInfo.get());
    }
}
