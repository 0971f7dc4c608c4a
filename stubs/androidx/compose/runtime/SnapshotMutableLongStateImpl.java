// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf); Compose
// for Android is not served. g()/h(l) are the R8 spellings of longValue.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableLongStateImpl extends StateObjectImpl implements U.c0_2, runtime.SnapshotValueState<Long> {
    /**
     * A single field for every snapshot here, unlike Compose, whose per-snapshot records keep a
     * write unseen until apply.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        recordRead();
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        synchronized (this) {
            if (value == newValue) {
                return;
            }
            value = newValue;
        }
        recordWrite();
    }

    @Override
    public long g() {
        return getLongValue();
    }

    @Override
    public void h(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
