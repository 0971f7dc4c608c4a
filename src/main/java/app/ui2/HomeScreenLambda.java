/*
 * Recomposition lambda shared by three HomeScreenKt composables. Kind 0 calls OptionRow, kind 1
 * calls LabeledChip, and any other kind calls LabeledOption. Each call gets the same stored icon,
 * label, checked flag and click callback, plus the stored changed flags with bit 0 set.
 */
package app.ui2;

public final class HomeScreenLambda implements functions.Function2 {

    public final int kind;
    public final String label;
    public final q3.a_2 onClick;
    public final int changed;
    public final vector.IconVector icon;
    public final boolean checked;

    public HomeScreenLambda(vector.IconVector icon, String label, boolean checked, q3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The kind is fixed at construction. Any value other than 0 or 1, negatives included,
        // renders LabeledOption.
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed but not used. The flags always come from the stored
                // changed value, so each replay uses the caller's original bits plus bit 0.
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                HomeScreenKt.OptionRow(this.icon, this.label, this.checked, this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = runtime.Updater.updateChangedFlags(this.changed | 1);
                HomeScreenKt.LabeledChip(this.icon, this.label, this.checked, this.onClick, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = runtime.Updater.updateChangedFlags(this.changed | 1);
                HomeScreenKt.LabeledOption(this.icon, this.label, this.checked, this.onClick, composer3, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
