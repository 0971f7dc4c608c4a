package widgets;

/**
 * Restart lambda of app.ui2.DiscoverScreenKt.LoadMoreCard (kind 1): re-invokes it with the same
 * loading flag and retry action.
 */
public final class ToggleRestart implements q3.e_2 {
    public final boolean loading;
    public final q3.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean loading, q3.a_2 onRetry, int changed, int kind) {
        this.loading = loading;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is not used. The stored changed goes in with bit 0 set, e.g. 6
        // becomes 7.
        app.ui2.DiscoverScreenKt.LoadMoreCard(loading, onRetry, (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return c3.y_2.a;
    }
}
