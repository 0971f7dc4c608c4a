// Stands in for androidx.compose.animation.ExitTransition under a renamed name (see s.K_2): plus.
package s;

public class ExitTransition extends K_2 {
    public ExitTransition(V_2 data) {
        super(data);
    }

    public transitions.ExitTransition plus(K_2 other) {
        return a(other);
    }
}
