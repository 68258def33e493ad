// Stands in for androidx.savedstate.Recreator: the lifecycle observer of an owner.
package androidx.savedstate;

public final class Recreator {
    public final c_2 owner;

    public Recreator(c_2 owner) {
        this.owner = owner;
    }
}
