// Stands in for androidx.compose.ui.graphics.Color.Companion under a renamed name.
package n0;

public final class ColorCompanion {
    public static final long Black = w_2.b;

    private ColorCompanion() {
    }
}
