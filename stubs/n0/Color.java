// Stands in for androidx.compose.ui.graphics.Color (boxed) under a renamed name (see n0.w_2).
package n0;

public class Color extends w_2 {
    public Color(long value) {
        super(value);
    }
}
