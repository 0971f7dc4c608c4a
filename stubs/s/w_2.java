// Stands in for androidx.compose.animation.ContentTransform under its R8 name (Compose for Android is
// not served): a the enter, b the exit transition, c the target content's z-index (a float state),
// d the size transform (none). s.ContentTransform extends it.
package s;

public class w_2 {
    public final J_2 a;
    public final K_2 b;
    public final runtime.MutableFloatState c = U.d_2.mutableFloatStateOf(0f);
    public final S_2 d;

    public w_2(J_2 enter, K_2 exit) {
        this.a = enter;
        this.b = exit;
        // Always null here; Compose's two-argument ContentTransform gets a default SizeTransform.
        this.d = null;
    }
}
