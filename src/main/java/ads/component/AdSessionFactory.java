/*
 * Returns a provider that builds a new AdSession on each call, taking the ad spec from an
 * AdSpecFactory rather than a plain provider.
 */
package ads.component;

import android.content.Context;

public class AdSessionFactory {
    public static ValueProvider<AdSession> create(Provider<Context> context, AdSpecFactory adSpec, Provider<?> sessionConfig) {
        return () -> new AdSession(context.get(), adSpec.get(), sessionConfig.get());
    }
}
