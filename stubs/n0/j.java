// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under its R8 name: wraps a platform
// PathEffect (a dash pattern); nothing is drawn.
package n0;

public final class j {
    public final android.graphics.PathEffect a;

    public j(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
