/*
 * Makes a Hook of the host with a freshly fetched Executor on each get, and offers two static
 * helpers that hand state and dispatch hooks to the policy hook factories.
 */
package ads.component;

import java.util.concurrent.Executor;

public final class VideoHookFactory implements Provider<Hook<AdVideoListener>> {
    public final AdHost host;
    public final Provider<Executor> executor;

    public VideoHookFactory(AdHost host, Provider<Executor> executor) {
        this.host = host;
        this.executor = executor;
    }

    @Override
    public Hook<AdVideoListener> get() {
        return new Hook<>(host, executor.get());
    }

    public static Provider<Hook<AdStateListener>> createStateHook(Provider<CallbackRegistry> registry, Provider<Executor> executor) {
        return PolicyHookFactory.create(registry, executor);
    }

    /**
     * Takes a plain Executor, not a provider, so the same executor goes to
     * RendererPolicyHookFactory.
     */
    public static Provider<Hook<AdDispatchListener>> createDispatchHook(Provider<AdStateEmitter> stateEmitter, Executor executor) {
        return RendererPolicyHookFactory.create(stateEmitter, executor);
    }
}
