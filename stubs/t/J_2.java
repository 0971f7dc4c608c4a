// Stands in for androidx.compose.animation.core's seekable/mutable transition state under its R8 name:
// a the child transitions (a MutableVector), b whether it is composed into a transition.
package t;

public class J_2 {
    public final W.d_2 a = new W.d_2();
    public final runtime.SnapshotValueState<Object> b = U.d_2.O(false, U.Q_2.f);
}
