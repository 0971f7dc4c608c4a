/*
 * Unless work is skipped, calls R.O0_2.j with the stored content and a fixed label. Kind 0 uses
 * ButtonLabels.buttonLabel, and any other kind uses ComposableSingletons.contentLambda8; the two
 * branches differ in nothing else.
 */
package app.ui2;

public final class ContentWrapper implements q3.e_2 {
    public final int kind;
    public final q3.a_2 content;

    public ContentWrapper(q3.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $p$0, Object $p$1) {
        switch (kind) {
            case 0: {
                U.p_2 $composer = (U.p_2) $p$0;
                // Work is skipped only when the low two bits equal 2 and B() is true; for example,
                // 6 & 3 = 2 qualifies, but 7 & 3 = 3 does not.
                if ((((Number) $p$1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    c0.a_2 label = ButtonLabels.buttonLabel;
                    R.O0_2.j(content, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
                }
                return c3.y_2.a;
            }
            default: {
                U.p_2 $composer = (U.p_2) $p$0;
                if ((((Number) $p$1).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    c0.a_2 label = ComposableSingletons.contentLambda8;
                    R.O0_2.j(content, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
                }
                return c3.y_2.a;
            }
        }
    }
}
