// Stands in for androidx.compose.animation.core.Transition under its R8 name (Compose for Android is not
// served): j its child transitions, i its animations (snapshot lists). The AnimatedVisibility /
// AnimatedContent stand-ins animate without a Transition object, so it is only the holder the
// library's effect lambdas fill.
package t;

public class k0_2 {
    public final e0.q_2 i = new e0.q_2();
    public final e0.q_2 j = new e0.q_2();
}
