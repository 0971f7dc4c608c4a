package app.ui2;

/**
 * Restart lambda of DiscoverScreenKt.SwipeHint: re-invokes it with the same arguments.
 */
public final class SwipeHintRestart implements q3.e_2 {
    public final vector.ImageVector icon;
    public final long tint;
    public final float progress;
    public final float rotation;
    public final ui.Modifier modifier;
    public final int changed;

    public SwipeHintRestart(vector.ImageVector icon, long tint, float progress, float rotation, ui.Modifier modifier, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.progress = progress;
        this.rotation = rotation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DiscoverScreenKt.SwipeHint(icon, tint, progress, rotation, modifier, (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return c3.y_2.a;
    }
}
