// Stands in for androidx.savedstate.SavedStateRegistryOwner (shrunk build): an owner of a lifecycle.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
