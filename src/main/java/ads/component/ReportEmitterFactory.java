/*
 * Binds a provider that builds a report emitter from the context, the report listener pair set and
 * the ad spec, all read when the lambda runs.
 */
package ads.component;

import android.content.Context;

import java.util.Set;

public class ReportEmitterFactory extends BoundProvider<ReportEmitter> {
    public ReportEmitterFactory(Provider<Context> context, Provider<Set<ListenerPair<ReportListener>>> listeners, Provider<AdSpec> adSpec) {
        super(() -> new ReportEmitter(context.get(), listeners.get(), adSpec.get()));
    }
}
