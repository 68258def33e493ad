// Stands in for androidx.lifecycle.LifecycleRegistry (shrunk build): state b and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class h_2 extends d_2 {
    public final ArrayList<Object> observers = new ArrayList<>();
    public d_2.b_2 b = d_2.b_2.INITIALIZED;

    @Override
    public void a(Object observer) {
        observers.add(observer);
    }
}
