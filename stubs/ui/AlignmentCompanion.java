// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (see g0.b_2).
package ui;

/**
 * Lowercase duplicates here have no counterpart in the real Companion.
 */
public final class AlignmentCompanion {
    public static final BiasAlignment TopStart = g0.b_2.a;
    public static final BiasAlignment topStart = g0.b_2.a;
    public static final BiasAlignment Center = g0.b_2.e;
    public static final BiasAlignment center = g0.b_2.e;
    public static final BiasAlignment.Vertical CenterVertically = g0.b_2.k;
    public static final BiasAlignment.Vertical centerVertically = g0.b_2.k;
    public static final g0.c_2 Start = g0.b_2.m;

    private AlignmentCompanion() {
    }
}
