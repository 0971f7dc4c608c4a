// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (Compose for
// Android is not served): a MutableList whose reads are recorded like a state's and whose changes
// invalidate the readers. Chain: e0.q_2 (the code) <- snapshots.SnapshotStateList, the class made.
package e0;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * All snapshots share one list, so a change made inside a snapshot is seen everywhere at once,
     * unlike Compose's.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final StateObjectImpl state = new StateObjectImpl() {
    };

    @Override
    public T get(int index) {
        state.recordRead();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        state.recordRead();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            state.recordWrite();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
            modCount++;
        }
        state.recordWrite();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
            modCount++;
        }
        state.recordWrite();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
            modCount++;
        }
        if (had) {
            state.recordWrite();
        }
    }
}
