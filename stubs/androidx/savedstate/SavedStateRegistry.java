// Stands in for androidx.savedstate.SavedStateRegistry (shrunk build): its providers, restored bundle and restored flag.
package androidx.savedstate;

import android.os.Bundle;

import app.collections.IterableMap;

public class SavedStateRegistry {
    public final IterableMap components = new IterableMap();
    public Bundle restoredState;
    public boolean restored;

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
