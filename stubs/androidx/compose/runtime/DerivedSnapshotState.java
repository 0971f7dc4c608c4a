// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf); Compose for Android
// is not served. It computes on first read and records which states the calculation read. When one of
// them changes, it computes again if someone reads it, and tells its own readers only when the result
// changed (by its policy, structural by default).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateReader;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class DerivedSnapshotState<T> extends StateObjectImpl implements animation.AnimationState<T>, StateReader, Snapshot.ReadObserver {
    private final SnapshotMutationPolicy<T> policy;
    private final Function0<T> calculation;
    private LinkedHashSet<StateObjectImpl> dependencies = new LinkedHashSet<>();
    private LinkedHashSet<StateObjectImpl> computing;
    private boolean valid;
    private T value;

    public DerivedSnapshotState(SnapshotMutationPolicy<T> policy, Function0<T> calculation) {
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) U.Q_2.f;
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                compute();
            }
            return value;
        }
    }

    private void compute() {
        LinkedHashSet<StateObjectImpl> fresh = new LinkedHashSet<>();
        computing = fresh;
        Snapshot.push(this);
        T result;
        try {
            result = calculation.invoke();
        } finally {
            Snapshot.pop(this);
            computing = null;
        }
        for (StateObjectImpl old : dependencies) {
            if (!fresh.contains(old)) {
                old.removeReader(this);
            }
        }
        dependencies = fresh;
        value = result;
        valid = true;
    }

    @Override
    public void onRead(StateObjectImpl state) {
        if (computing != null && state != this && computing.add(state)) {
            state.addReader(this);
        }
    }

    @Override
    public void stateChanged(StateObjectImpl state) {
        boolean changed;
        synchronized (this) {
            if (!valid) {
                return;
            }
            T old = value;
            compute();
            changed = !policy.equivalent(old, value);
        }
        if (changed) {
            recordWrite();
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not computed>") + ")";
    }
}
