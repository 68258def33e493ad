// Stands in for androidx.savedstate.SavedStateRegistry (shrunk build): providers a, restored bundle b, restored flag c.
package androidx.savedstate;

import android.os.Bundle;

import app.collections.IterableMap;

public class a_2 {
    public final IterableMap a = new IterableMap();
    public Bundle b;
    public boolean c;

    public interface b_2 {
        Bundle a();
    }
}
