package overlay;

/**
 * What the player panel shows over its content while it loads or failed: onDismiss closes the
 * panel, errorOnly tells a failure from loading, and onRetry is given the retry request.
 */
public final class ScrimParams {
    public final q3.a_2 onDismiss;
    public final boolean errorOnly;
    public final q3.c_2 onRetry;

    /**
     * A plain holder: the values are kept as given, and none is checked.
     */
    public ScrimParams(q3.a_2 onDismiss, boolean errorOnly, q3.c_2 onRetry) {
        this.onDismiss = onDismiss;
        this.errorOnly = errorOnly;
        this.onRetry = onRetry;
    }
}
