package app.ui2;

/**
 * Restart lambda of DiscoverScreenKt.RoundButton; passes the original modifier and defaults on.
 */
public final class RoundButtonRestart implements q3.e_2 {
    public final vector.ImageVector icon;
    public final String label;
    public final int size;
    public final long background;
    public final long tint;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public RoundButtonRestart(vector.ImageVector icon, String label, int size, long background, long tint, ui.Modifier modifier,
            functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DiscoverScreenKt.RoundButton(icon, label, size, background, tint, modifier, onClick, (runtime.Composer) composer, U.d_2.Z(changed | 1), defaults);
        return c3.y_2.a;
    }
}
