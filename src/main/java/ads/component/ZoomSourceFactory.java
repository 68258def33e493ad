/*
 * Returns a provider that makes a new ZoomSource around the hook set fetched at each get().
 */
package ads.component;

import java.util.Set;

import zoom.ZoomListener;

public final class ZoomSourceFactory {
    public static ValueProvider<ZoomSource> create(ValueProvider<Set<Hook<ZoomListener>>> hooks) {
        return () -> new ZoomSource(hooks.get());
    }
}
