// Stands in for androidx.compose.animation.EnterTransitionImpl under its R8 name (Compose for Android is
// not served): an enter transition (its TransitionData); a(other) = plus, b = EnterTransition.None.
// Chain: s.J_2 <- s.EnterTransition <- transitions.EnterTransition (what the factories make).
package s;

public class J_2 {
    public static final transitions.EnterTransition b = new transitions.EnterTransition(new V_2(null, null, null, null, false, null, 0));

    public final V_2 data;

    public J_2(V_2 data) {
        this.data = data;
    }

    public transitions.EnterTransition a(J_2 other) {
        return new transitions.EnterTransition(data.plus(other.data));
    }
}
