/*
 * Text-button label body with two shared instances. Variant 0 shows the crash_share_report string
 * and every other variant shows crash_dismiss. Each goes through R.Z2_2.b with only the text set
 * and the remaining arguments left at 0, null or false.
 */
package app.ui2;

public final class ButtonLabelContent implements q3.f_2 {
    public static final ButtonLabelContent FIRST_VARIANT = new ButtonLabelContent(0);
    public static final ButtonLabelContent SECOND_VARIANT = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                z.Z_2 buttonScope = (z.Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int number = ((Number) obj3).intValue();
                r3.k_2.e("$this$TextButton", buttonScope);
                // Skips only when masking with 17 leaves 16 and composer.B() is true, and P then
                // skips the body. Flags 16 or 18 qualify; 17 does not.
                if ((number & 17) == 16 && composer.B()) {
                    composer.P();
                    return c3.y_2.a;
                }
                R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.crash_share_report, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070
                );
                return c3.y_2.a;
            // Any variant other than 0 lands here, so SECOND_VARIANT and any other value both give
            // the dismiss label.
            default:
                z.Z_2 buttonScope2 = (z.Z_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int number2 = ((Number) obj3).intValue();
                r3.k_2.e("$this$TextButton", buttonScope2);
                if ((number2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return c3.y_2.a;
                }
                R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.crash_dismiss, composer2), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                        131070
                );
                return c3.y_2.a;
        }
    }
}
