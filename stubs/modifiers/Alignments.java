// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (see g0.b_2): DEFAULT is
// TopStart, a Box's default.
package modifiers;

public final class Alignments {
    public static final ui.BiasAlignment topStart = g0.b_2.a;
    public static final ui.BiasAlignment DEFAULT = g0.b_2.a;
    public static final g0.c_2 start = g0.b_2.m;

    private Alignments() {
    }
}
