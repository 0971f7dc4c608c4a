/*
 * Renders one of two small pieces of content from two stored strings, chosen by kind. Kind 0 hands
 * m0.b_2.a the primary string, the tag "toast" and a composable lambda that shows the secondary
 * string through TextRowContent. Any other kind shows a check icon only when the two strings are
 * equal.
 */
package app.ui2;

import R.IconKt;
import composable.ComposableLambdas;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import app.ui.AppUiHelpers;

public final class ToastOrMessageContent implements Function2 {

    public final int kind;
    public final String primary;
    public final String secondary;

    /**
     * Arguments arrive as primary, kind, secondary, so kind sits between the two strings.
     */
    public ToastOrMessageContent(String str, int i, String str2) {
        this.kind = i;
        this.primary = str;
        this.secondary = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            // When the low two flag bits equal 2 and the composer is skipping, the group is
            // skipped. Low bits of 0, 1 or 3 run the body.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                // marks the entry that matches the current one
                if (Intrinsics.areEqual(this.primary, this.secondary)) {
                    IconKt.Icon(AppUiHelpers.getCheckIcon(), null, null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
            String str = this.primary;
            m0.b_2.a(str, null, null, "toast", ComposableLambdas.composableLambda(-262336252, new TextRowContent(this.secondary, 0), composer2), composer2, 27648, 6);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
