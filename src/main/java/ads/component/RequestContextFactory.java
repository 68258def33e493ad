/*
 * Static helpers: one yields a provider of request contexts that reads its two providers on each
 * call, and the other hands click hooks to the renderer hook factory.
 */
package ads.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestContextFactory {
    public static Provider<RequestContext> create(Provider<Context> context, Provider<RequestPayload> payload) {
        return () -> new RequestContext(context.get(), payload.get());
    }

    public static Provider<Hook<AdClickListener>> createClickHook(Provider<AdRenderer> renderer, Executor executor) {
        return RendererPolicyHookFactory.create(renderer, executor);
    }
}
