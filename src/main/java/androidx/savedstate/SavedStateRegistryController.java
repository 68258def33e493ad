/*
 * Restores and saves a SavedStateRegistry's state through the owner's Bundle, under one fixed key.
 * performRestore runs while the owner's lifecycle is INITIALIZED, registers two lifecycle
 * observers and takes the stored bundle into registry.restoredState. performSave later merges that
 * restored bundle with a fresh bundle from each registered provider and writes the result back
 * under the same key.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import app.collections.IterableMap;

public final class SavedStateRegistryController {

    public final SavedStateRegistryOwner owner;
    public final SavedStateRegistry registry;

    /**
     * Must run only once, while the lifecycle is still INITIALIZED. A second call throws, because
     * registry.restored is set true at the end.
     */
    public void performRestore(final Bundle savedState) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }

        lifecycle.addObserver(new Recreator(owner));
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            // Takes the bundle stored under the registry key. A null savedState leaves
            // registry.restoredState unchanged.
            registry.restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        registry.restored = true;
    }

    public void performSave(final Bundle outState) {
        Bundle components = new Bundle();
        Bundle restored = registry.restoredState;
        if (restored != null) {
            // Restored entries go in first, so a provider registered under the same key replaces
            // them: if restored holds "a" and a provider is registered as "a", the provider's new
            // bundle wins.
            components.putAll(restored);
        }
        IterableMap.EntryIterator iterator = registry.components.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        // Uses the key performRestore reads, so the saved bundle comes back on the next restore.
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        // Each controller creates its own registry; the owner is kept for the lifecycle checks in
        // performRestore.
        registry = new SavedStateRegistry();
    }

}
