/*
 * Builds the text of one duration entry from two ints, a minute count and a kind code that picks
 * one of the branches in invoke. DurationMenuContent builds it with (minutes, kind) and hands it
 * to c0.f_2.b; invoke later receives an object cast to U.p_2 and a Number holding flags. Kinds 0,
 * 2 and every value outside 0 to 3 turn the count into a string through one of three string
 * resources. Kinds 1 and 3 pass the stored int straight to b4.d_2.x0 instead. Every path passes
 * the string to R.Z2_2.b and returns c3.y_2.a.
 */
package app.ui2;

public final class DurationLabel implements q3.e_2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value, such as the
     * 4 that DurationMenuContent passes, runs the default case.
     */
    public final int kind;
    /**
     * Kinds 1 and 3 pass this value to b4.d_2.x0 in the same position where the other kinds pass a
     * string resource id.
     */
    public final int minutes;

    /**
     * Arguments come as (minutes, kind), the reverse of the field order: new DurationLabel(45, 0)
     * stores minutes 45 and kind 0.
     */
    public DurationLabel(int i, int i2) {
        this.kind = i2;
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Only the low two bits of the flags are tested. With flags 6, 6 & 3 is 2, so if
                // composer.B() also returns true the branch calls composer.P() and builds no text.
                // With flags 7 the result is 3, and the else branch always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // For example, 60 and 90 each pick a fixed resource, while 45 is passed as the
                    // format argument to resource com.video.telvidex.R.string.minutes.
                    int i = this.minutes;
                    String stringResource;
                    // 60 and 90 minutes have their own labels, other values use a formatted one
                    if (i != 60) {
                        if (i != 90) {
                            // Each of the three branches passes its own constant to composer.V
                            // before the lookup, and each is followed by the single
                            // composer.p(false) call placed after the whole if chain.
                            composer.V(295651393);
                            stringResource = b4.d_2.y0(com.video.telvidex.R.string.minutes, new Object[]{Integer.valueOf(i)}, composer);
                        } else {
                            composer.V(295649852);
                            stringResource = b4.d_2.x0(com.video.telvidex.R.string.sleep_90_minutes, composer);
                        }
                    } else {
                        composer.V(295648535);
                        stringResource = b4.d_2.x0(com.video.telvidex.R.string.sleep_60_minutes, composer);
                    }
                    composer.p(false);
                    // The resulting string is the first argument. The remaining arguments, up to
                    // the trailing 131070, are the same in all five branches, so the branches
                    // differ only in how the text is chosen.
                    R.Z2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return c3.y_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The stored int is used here as the resource id itself, so a caller choosing
                    // kind 1 must store a resource id in minutes and not a count.
                    R.Z2_2.b(b4.d_2.x0(this.minutes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer2, 0, 0, 131070);
                }
                return c3.y_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    int i2 = this.minutes;
                    String stringResource2;
                    // This case makes the same 60, 90 or formatted choice as kind 0. The only
                    // difference is that each branch calls composer3.p(false) inside itself rather
                    // than once after the chain.
                    if (i2 != 60) {
                        if (i2 != 90) {
                            composer3.V(568814692);
                            stringResource2 = b4.d_2.y0(com.video.telvidex.R.string.minutes, new Object[]{Integer.valueOf(i2)}, composer3);
                            composer3.p(false);
                        } else {
                            composer3.V(568812287);
                            stringResource2 = b4.d_2.x0(com.video.telvidex.R.string.sleep_90_minutes, composer3);
                            composer3.p(false);
                        }
                    } else {
                        composer3.V(568810106);
                        stringResource2 = b4.d_2.x0(com.video.telvidex.R.string.sleep_60_minutes, composer3);
                        composer3.p(false);
                    }
                    R.Z2_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 131070);
                }
                return c3.y_2.a;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Same as kind 1: minutes is handed to b4.d_2.x0 unchanged.
                    R.Z2_2.b(b4.d_2.x0(this.minutes, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 0, 0, 131070);
                }
                return c3.y_2.a;
            default:
                // Reached for kind 4 and for any other value outside 0 to 3. The text choice
                // matches kind 2, including the composer5.p(false) call inside each branch.
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    int i3 = this.minutes;
                    String stringResource3;
                    if (i3 != 60) {
                        if (i3 != 90) {
                            composer5.V(452834439);
                            stringResource3 = b4.d_2.y0(com.video.telvidex.R.string.minutes, new Object[]{Integer.valueOf(i3)}, composer5);
                            composer5.p(false);
                        } else {
                            composer5.V(452832034);
                            stringResource3 = b4.d_2.x0(com.video.telvidex.R.string.sleep_90_minutes, composer5);
                            composer5.p(false);
                        }
                    } else {
                        composer5.V(452829853);
                        stringResource3 = b4.d_2.x0(com.video.telvidex.R.string.sleep_60_minutes, composer5);
                        composer5.p(false);
                    }
                    R.Z2_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5,
                            0, 0, 131070);
                }
                return c3.y_2.a;
        }
    }
}
