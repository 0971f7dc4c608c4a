// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): a Lifecycle whose state
// is moved by handleLifecycleEvent/setCurrentState, bringing every observer to the new state one event
// at a time. The R8 names the code reads are kept: field a is the scope reference, field d the state,
// g() marks the state CREATED.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class LifecycleRegistry extends Lifecycle {
    /** The same reference as getInternalScopeRef(), where lifecycle-bound coroutine scopes are published. */
    public final AtomicReference<Object> a;
    /** The current state. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    /**
     * Held strongly; the library holds its owner weakly.
     */
    private final Object owner;
    private final Map<Object, Entry> observers = new LinkedHashMap<>();
    private boolean dispatching;
    private boolean dispatchAgain;

    private static final class Entry {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Entry(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
        this.a = getInternalScopeRef();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    /** Moves the state to CREATED (markState(CREATED)). */
    public void g() {
        moveTo(Lifecycle.State.CREATED);
    }

    /**
     * No method here checks the thread; the library's registry throws when called off the main
     * thread.
     */
    private void moveTo(Lifecycle.State next) {
        if (d == next) {
            return;
        }
        if (d == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        d = next;
        sync();
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new Entry(Lifecycling.lifecycleEventObserver(observer), initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    // Brings each observer, in the order they were added, to the current state. An observer that is
    // added or a state that changes during a dispatch makes the outer pass run again.
    private void sync() {
        if (dispatching) {
            dispatchAgain = true;
            return;
        }
        dispatching = true;
        try {
            do {
                dispatchAgain = false;
                // Downward moves also go oldest first; the library moves observers down newest
                // first.
                for (Map.Entry<Object, Entry> item : new ArrayList<>(observers.entrySet())) {
                    Entry entry = item.getValue();
                    while (observers.get(item.getKey()) == entry && entry.state != d) {
                        boolean up = entry.state.compareTo(d) < 0;
                        Lifecycle.Event event = up ? Lifecycle.Event.upFrom(entry.state) : Lifecycle.Event.downFrom(entry.state);
                        if (event == null) {
                            break;
                        }
                        entry.state = event.getTargetState();
                        entry.observer.onStateChanged((LifecycleOwner) owner, event);
                    }
                }
            } while (dispatchAgain);
        } finally {
            dispatching = false;
        }
    }
}
