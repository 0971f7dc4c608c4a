// Part of the Compose runtime stand-in: read observation. Observers form a stack per thread; a state
// read goes to the innermost one.
package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;

public final class Snapshot {
    public interface ReadObserver {
        void onRead(StateObjectImpl state);
    }

    private static final ThreadLocal<ArrayDeque<ReadObserver>> OBSERVERS = ThreadLocal.withInitial(ArrayDeque::new);

    private Snapshot() {
    }

    static void recordRead(StateObjectImpl state) {
        ReadObserver top = OBSERVERS.get().peek();
        if (top != null) {
            top.onRead(state);
        }
    }

    public static void push(ReadObserver observer) {
        OBSERVERS.get().push(observer);
    }

    public static void pop(ReadObserver observer) {
        ArrayDeque<ReadObserver> stack = OBSERVERS.get();
        if (stack.peek() == observer) {
            stack.pop();
        } else {
            stack.remove(observer);
        }
    }

    /** A null observer hides reads from the outer ones while block runs. */
    public static final ReadObserver IGNORE = state -> { };
}
