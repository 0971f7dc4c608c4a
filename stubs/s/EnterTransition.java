// Stands in for androidx.compose.animation.EnterTransition under a renamed name (see s.J_2): plus.
package s;

public class EnterTransition extends J_2 {
    public EnterTransition(V_2 data) {
        super(data);
    }

    public transitions.EnterTransition plus(J_2 other) {
        return a(other);
    }
}
