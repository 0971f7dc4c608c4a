// Stands in for androidx.compose.ui.unit.Dp (boxed) under a renamed name: value is the dp. The same
// class as Z0.e_2; animated dp states hold it.
package units;

public class DpValue extends Z0.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
