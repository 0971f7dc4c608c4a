package app.di;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateHolder {
    // The updater finds the field by its name "a".
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "a");
    /**
     * The updater is raw-typed over Object, so it can store any value without a cast check; keep
     * the field volatile and non-final or newUpdater fails.
     */
    public volatile Object a;
}
