// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (see g0.b_2).
package g0;

public class AlignmentCompanion extends b_2 {
    public static final ui.BiasAlignment.Vertical CenterVertically = k;
    public static final c_2 Start = m;
    public static final c_2 CenterHorizontally = n;

    protected AlignmentCompanion() {
    }
}
