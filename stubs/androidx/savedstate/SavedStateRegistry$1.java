// Stands in for androidx.savedstate's SavedStateRegistry$1: the lifecycle observer of a registry.
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

public final class SavedStateRegistry$1 implements LifecycleObserver {
    public final SavedStateRegistry registry;

    public SavedStateRegistry$1(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
