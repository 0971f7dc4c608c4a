// Stands in for androidx.compose.animation.ExitTransitionImpl under its R8 name (Compose for Android is
// not served): an exit transition (its TransitionData); a(other) = plus, b = ExitTransition.None.
// Chain: s.K_2 <- s.ExitTransition <- transitions.ExitTransition (what the factories make).
package s;

public class K_2 {
    public static final transitions.ExitTransition b = new transitions.ExitTransition(new V_2(null, null, null, null, false, null, 0));

    public final V_2 data;

    public K_2(V_2 data) {
        this.data = data;
    }

    public transitions.ExitTransition a(K_2 other) {
        return new transitions.ExitTransition(data.plus(other.data));
    }
}
