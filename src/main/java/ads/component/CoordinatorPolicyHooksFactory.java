/*
 * On each get, wraps the coordinator in a new immutable one-element set holding a BoundHook that
 * uses the callback executor and carries the host.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

public class CoordinatorPolicyHooksFactory {
    public static <T> Provider<Set<Hook<T>>> create(AdHost host, Provider<? extends T> coordinator) {
        return () -> Collections.singleton(new BoundHook<>(coordinator.get(), AdDefaults.CALLBACK_EXECUTOR, host));
    }
}
