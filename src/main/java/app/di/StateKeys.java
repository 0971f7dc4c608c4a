package app.di;

/** The config key ComponentFactory always puts in. */
public final class StateKeys {
    /**
     * A single shared instance. Keys compare by identity, so only this object finds its entry.
     */
    public static final StateKey DEFAULT = new StateKey();

    private StateKeys() {
    }
}
