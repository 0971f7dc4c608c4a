// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, the object behind mutableStateOf
// (Compose for Android is not served). It answers to every MutableState name the code uses (the
// chain ends in runtime.SnapshotValueState).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableStateImpl<T> extends StateObjectImpl implements runtime.SnapshotValueState<T> {
    /**
     * Shared by all snapshots, unlike Compose, which isolates a snapshot's writes until applied.
     */
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) U.Q_2.f;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        recordWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
