/*
 * Recomposition lambda for three single-content composables. Kind 0 calls
 * widgets.RuleMatcher.labelContent with a string, kind 1 calls HomeScreenKt.ImageBackdrop with a
 * string, and any other kind calls AppTheme.themedContent with c0.a_2 content. Each call passes
 * the stored changed flags with bit 0 set.
 */
package app.ui2;

public final class StringOrIconLambda implements functions.Function2 {

    public final int kind;
    public final Object content;
    public final int changed;

    public StringOrIconLambda(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer num = (Integer) obj2;
        // The content is cast per kind. A kind that does not match the stored object's type throws
        // ClassCastException when invoked.
        switch (kind) {
            case 0:
                num.getClass();
                int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
                widgets.RuleMatcher.labelContent((String) this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                int flags2 = runtime.Updater.updateChangedFlags(this.changed | 1);
                HomeScreenKt.ImageBackdrop((String) this.content, composer, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                num.getClass();
                int flags3 = runtime.Updater.updateChangedFlags(this.changed | 1);
                AppTheme.themedContent((c0.a_2) this.content, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
