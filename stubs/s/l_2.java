// Stands in for androidx.compose.animation's AnimatedContent size-modifier holder under its R8 name: c
// is the state of the current size transform (an s.S_2 or null).
package s;

public class l_2 {
    public final runtime.SnapshotValueState<Object> c = U.d_2.O(null, U.Q_2.f);
}
