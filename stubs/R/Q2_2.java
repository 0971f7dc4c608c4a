// Stands in for androidx.compose.material3.SwipeToDismissBoxState under its R8 name (Compose for Android
// is not served): made with (initialValue, density, confirmValueChange, positionalThreshold). Its
// current value is a state. A drag that ends past the positional threshold (positionalThreshold(total
// distance), the total being the screen width) in either direction asks confirmValueChange for the
// matching value (StartToEnd to the right, EndToStart to the left) and takes it when confirmed; else
// the box settles back.
package R;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Q2_2 implements host.DragHandler {
    public final Object density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    private final U.X_2 value;
    private float offset;

    public Q2_2(R2_2 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.value = (U.X_2) U.d_2.O(initialValue, U.Q_2.f);
    }

    public R2_2 getCurrentValue() {
        return (R2_2) value.getValue();
    }

    public R2_2 getTargetValue() {
        // This always equals currentValue here; in material3 it leads during a drag.
        return getCurrentValue();
    }

    @Override
    public void onDragStart() {
        offset = 0f;
    }

    @Override
    public void onDrag(float dx, float dy) {
        offset += dx;
    }

    @Override
    public void onDragEnd() {
        // The screen width stands in for the box width that material3 measures.
        float total = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        float threshold = positionalThreshold == null ? total / 2f
                : ((Number) positionalThreshold.invoke(total)).floatValue();
        float moved = offset;
        offset = 0f;
        if (Math.abs(moved) < threshold || moved == 0f) {
            return;
        }
        R2_2 target = moved > 0 ? R2_2.StartToEnd : R2_2.EndToStart;
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }
}
