// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); Compose
// for Android is not served. g()/h(i) are the R8 spellings of intValue.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableIntStateImpl extends StateObjectImpl implements runtime.MutableIntState, runtime.SnapshotValueState<Integer> {
    /**
     * All snapshots share this field, unlike Compose, which keeps a state record per snapshot and
     * isolates writes until apply.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        recordWrite();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
