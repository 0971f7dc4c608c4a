// Stand-in for the R8 name androidx.lifecycle.o_2, which is androidx.lifecycle.Lifecycle.State (served by
// lifecycle-common): an enum cannot be subclassed, so the constant the code reads points at the real one.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
