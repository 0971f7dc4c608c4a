// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (see g0.b_2).
package modifier;

public final class AlignmentCompanion {
    public static final ui.BiasAlignment.Vertical centerVertically = g0.b_2.k;

    private AlignmentCompanion() {
    }
}
