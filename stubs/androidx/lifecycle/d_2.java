// Stands in for androidx.lifecycle.Lifecycle (shrunk build); b_2 is its State.
package androidx.lifecycle;

public abstract class d_2 {
    public abstract void a(Object observer);

    public enum b_2 { INITIALIZED, CREATED }
}
