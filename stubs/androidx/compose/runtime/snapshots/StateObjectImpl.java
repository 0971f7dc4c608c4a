// Part of the Compose runtime stand-in (Compose for Android is not served): the base of every state
// object (mutable, primitive, derived states and snapshot lists). There is no snapshot isolation: a
// write is seen at once. A read is reported to the observer that is current on this thread (the
// composer while it composes, a derived state or snapshotFlow while they compute), which then
// registers itself as a reader; a write that changes the value tells every reader.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashSet;

public abstract class StateObjectImpl {
    private final LinkedHashSet<StateReader> readers = new LinkedHashSet<>();

    public final void recordRead() {
        Snapshot.recordRead(this);
    }

    public final void recordWrite() {
        StateReader[] current;
        synchronized (readers) {
            current = readers.toArray(new StateReader[0]);
        }
        for (StateReader reader : current) {
            reader.stateChanged(this);
        }
    }

    public final void addReader(StateReader reader) {
        synchronized (readers) {
            readers.add(reader);
        }
    }

    public final void removeReader(StateReader reader) {
        synchronized (readers) {
            readers.remove(reader);
        }
    }
}
