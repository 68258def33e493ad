// Stands in for androidx.savedstate's SavedStateRegistry$1: the lifecycle observer of a registry.
package androidx.savedstate;

public final class SavedStateRegistry$1 {
    public final a_2 registry;

    public SavedStateRegistry$1(a_2 registry) {
        this.registry = registry;
    }
}
