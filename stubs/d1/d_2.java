// Stands in for androidx.compose.ui.window's DialogLayout measure policy holder under its R8 name: b is
// the policy (stored on the dialog's node; nothing is measured).
package d1;

public final class d_2 implements measure.MeasureRule {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
