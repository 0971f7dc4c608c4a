// Stands in for androidx.compose.animation.EnterTransition under a renamed name: the last of the s.J_2
// chain.
package transitions;

public class EnterTransition extends s.EnterTransition {
    public EnterTransition(s.V_2 data) {
        super(data);
    }
}
