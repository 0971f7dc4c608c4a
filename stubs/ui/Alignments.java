// Stands in for androidx.compose.ui.Alignment.Companion under a renamed name (see g0.b_2).
package ui;

public final class Alignments {
    public static final BiasAlignment TopStart = g0.b_2.a;
    public static final BiasAlignment BottomCenter = g0.b_2.h;

    private Alignments() {
    }
}
