// Stands in for androidx.compose.ui.graphics.Outline.Rounded under its R8 name.
package n0;

public final class J_2 extends K_2 {
    public final m0.h_2 roundRect;

    public J_2(m0.h_2 roundRect) {
        this.roundRect = roundRect;
    }
}
