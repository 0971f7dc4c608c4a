// Stands in for androidx.compose.ui.graphics.Outline.Generic under its R8 name: a is the path.
package n0;

public final class H_2 extends K_2 {
    public final i_2 a;

    public H_2(i_2 path) {
        this.a = path;
    }
}
