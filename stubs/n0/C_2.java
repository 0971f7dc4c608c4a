// Stands in for androidx.compose.ui.graphics.GraphicsContext under its R8 name (Compose for Android is
// not served): what LocalGraphicsContext gives; it makes graphics layers (e0.t_2), which draw nothing.
package n0;

public class C_2 {
    public e0.t_2 a() {
        return new e0.t_2();
    }
}
