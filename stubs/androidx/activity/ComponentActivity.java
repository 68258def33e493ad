// Stands in for androidx.activity.ComponentActivity (shrunk build): back dispatcher f, saved-state owner.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.d_2;
import androidx.lifecycle.h_2;
import androidx.savedstate.b_2;
import androidx.savedstate.c_2;

public class ComponentActivity extends Activity implements c_2 {
    public final OnBackPressedDispatcher f = new OnBackPressedDispatcher(() -> super.onBackPressed());
    public final h_2 lifecycle = new h_2();
    public final b_2 savedState = new b_2(this);

    @Override
    public d_2 a() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.a(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.b = d_2.b_2.CREATED;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.b(outState);
    }
}
