// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf);
// Compose for Android is not served. g()/h(f) are the R8 spellings of floatValue.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableFloatStateImpl extends StateObjectImpl implements runtime.MutableFloatState, runtime.FloatValueState, runtime.SnapshotValueState<Float> {
    /**
     * This one field serves every snapshot, unlike Compose, whose per-snapshot records hide a
     * write until its snapshot applies.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        synchronized (this) {
            if (value == newValue || (Float.isNaN(value) && Float.isNaN(newValue))) {
                return;
            }
            value = newValue;
        }
        recordWrite();
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public void h(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
