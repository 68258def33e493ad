package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.d_2;
import androidx.lifecycle.h_2;

import java.util.Map;

import app.collections.IterableMap;

public final class b_2 {

    public final c_2 a;
    public final a_2 b;

    /**
     * Must run only once, while the lifecycle is still INITIALIZED. A second call throws, because
     * registry.c is set true at the end.
     */
    public void a(final Bundle savedState) {
        d_2 lifecycle = a.a();
        if (((h_2) lifecycle).b != d_2.b_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }

        lifecycle.a(new Recreator(a));
        a_2 registry = b;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            // Takes the bundle stored under the registry key. A null savedState leaves registry.b
            // unchanged.
            registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.a(new SavedStateRegistry$1(registry));
        registry.c = true;
    }

    /**
     * Copies earlier restored entries first, then each registered entry's bundle. A registered
     * entry therefore overwrites a restored one that has the same key.
     */
    public void b(final Bundle outState) {
        a_2 registry = b;
        Bundle components = new Bundle();
        Bundle restored = registry.b;
        if (restored != null) {
            components.putAll(restored);
        }
        IterableMap.EntryIterator iterator = registry.a.i();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((a_2.b_2) entry.getValue()).a());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    public b_2(c_2 owner) {
        a = owner;
        b = new a_2();
    }

}
