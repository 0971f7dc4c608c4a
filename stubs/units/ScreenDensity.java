// Stands in for androidx.compose.ui.unit.Density under a renamed name (see Z0.b_2): toDp(px). The last
// name of the Density chain; Z0.c_2 implements it.
package units;

public interface ScreenDensity extends unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
