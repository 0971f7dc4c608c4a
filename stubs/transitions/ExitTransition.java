// Stands in for androidx.compose.animation.ExitTransition under a renamed name: the last of the s.K_2
// chain.
package transitions;

public class ExitTransition extends s.ExitTransition {
    public ExitTransition(s.V_2 data) {
        super(data);
    }
}
