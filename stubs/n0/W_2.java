// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one colour (a).
// Chain: n0.W_2 <- n0.SolidColor <- graphics.SolidColorBrush.
package n0;

public class W_2 extends r_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + w_2.i(a) + ")";
    }
}
