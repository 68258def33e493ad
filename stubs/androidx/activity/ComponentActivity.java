// Stands in for androidx.activity.ComponentActivity (shrunk build): back dispatcher, saved-state owner.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements SavedStateRegistryOwner {
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // This stub sets CREATED directly and never advances it, while androidx moves the
        // lifecycle on through STARTED and RESUMED.
        lifecycle.state = Lifecycle.State.CREATED;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }
}
