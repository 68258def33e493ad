/*
 * Shared constants: a sentinel object, one CallbackExecutor instance, and a provider that yields
 * Collections.emptySet, which is an immutable empty set.
 */
package ads.component;

import java.util.Collections;
import java.util.Set;

public final class AdDefaults {
    public static final Object FALLBACK = new Object();
    public static final CallbackExecutor CALLBACK_EXECUTOR = new CallbackExecutor();
    public static final ValueProvider<Set<?>> EMPTY_SET = Collections::emptySet;
}
