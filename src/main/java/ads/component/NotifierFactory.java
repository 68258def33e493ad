/*
 * Hands BoundProvider a lambda that builds an offline Notifier from the context and renderer read
 * at build time.
 */
package ads.component;

import android.content.Context;

public class NotifierFactory extends BoundProvider<offline.Notifier> {
    public NotifierFactory(common.NotifierModule module, Provider<Context> context, Provider<Renderer> renderer) {
        super(() -> new offline.Notifier(context.get(), renderer.get()));
    }
}
