/*
 * Calls HomeScreenKt.Section again with the captured modifier and default mask. The captured
 * changed flags are passed through updateChangedFlags with bit 0 set, and the incoming int is only
 * checked for type.
 */
package app.ui2;

public final class SectionRenderer implements functions.Function2 {
    public final ui.Modifier $modifier;
    public final int $changed;
    public final int $default;

    public SectionRenderer(ui.Modifier modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = runtime.Updater.updateChangedFlags(this.$changed | 1);
        HomeScreenKt.Section(this.$modifier, composer, changedFlags, this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
