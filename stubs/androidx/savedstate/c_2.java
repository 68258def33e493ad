// Stands in for androidx.savedstate.SavedStateRegistryOwner (shrunk build): a() gives its lifecycle.
package androidx.savedstate;

import androidx.lifecycle.d_2;

public interface c_2 {
    d_2 a();
}
