/*
 * Each instance draws one fixed piece of content, selected by kind. The two-argument invoke draws
 * text for kinds 0, 2, 4, 6 and 9 through the private text helper and an icon for kinds 1, 3, 5, 7
 * and 11. Any other kind gets the back icon with its label. The three-argument b draws the for_you
 * header whatever the kind. The four secondaryBodyD to G fields point at the first four instances
 * rather than at new ones.
 */
package app.ui2;

/**
 * Bodies of the singleton composable lambdas of ComposableLambdaHolder and
 * SecondaryComposableLambdaHolder: the sleep-timer menu's extra and cancel rows (text and icon),
 * the queue menu's play and remove rows, the queue's suggestions header, the sleep-timer title,
 * the back icon and the history menu's add-to-favorites icon.
 */
public final class ComposableLambdaBodies implements q3.e_2, q3.f_2 {
    public static final ComposableLambdaBodies holderBodyB = new ComposableLambdaBodies(0);
    public static final ComposableLambdaBodies holderBodyC = new ComposableLambdaBodies(1);
    public static final ComposableLambdaBodies holderBodyD = new ComposableLambdaBodies(2);
    public static final ComposableLambdaBodies holderBodyE = new ComposableLambdaBodies(3);
    public static final ComposableLambdaBodies holderBodyH = new ComposableLambdaBodies(4);
    public static final ComposableLambdaBodies holderBodyI = new ComposableLambdaBodies(5);
    public static final ComposableLambdaBodies holderBodyJ = new ComposableLambdaBodies(6);
    public static final ComposableLambdaBodies holderBodyK = new ComposableLambdaBodies(7);
    public static final ComposableLambdaBodies holderBodySuggested = new ComposableLambdaBodies(8);
    public static final ComposableLambdaBodies secondaryBodyA = new ComposableLambdaBodies(9);
    public static final ComposableLambdaBodies secondaryBodyB = new ComposableLambdaBodies(10);
    public static final ComposableLambdaBodies favoriteIcon = new ComposableLambdaBodies(11);
    /**
     * This is the same object as holderBodyB, so the two names are identical by reference and both
     * draw the sleep_end_of_video text.
     */
    public static final ComposableLambdaBodies secondaryBodyD = holderBodyB;
    public static final ComposableLambdaBodies secondaryBodyE = holderBodyC;
    public static final ComposableLambdaBodies secondaryBodyF = holderBodyD;
    public static final ComposableLambdaBodies secondaryBodyG = holderBodyE;

    public final int kind;

    public ComposableLambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Skips only when bit 2 is set and bit 1 is clear (changed 2 or 6) and composer.B() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        }
        switch (kind) {
            case 0:
                text(com.video.telvidex.R.string.sleep_end_of_video, composer);
                break;
            case 1:
                R.r0_2.a(d3.D_2.m(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                text(com.video.telvidex.R.string.sleep_timer_cancel, composer);
                break;
            // Kinds 3 and 7, which are holderBodyE and holderBodyK, draw the same icon.
            case 3:
            case 7:
                R.r0_2.a(b4.l_2.C(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                text(com.video.telvidex.R.string.play, composer);
                break;
            case 5:
                R.r0_2.a(e2.g.x(), null, null, 0L, composer, 48, 12);
                break;
            case 6:
                text(com.video.telvidex.R.string.remove, composer);
                break;
            case 9:
                text(com.video.telvidex.R.string.sleep_timer, composer);
                break;
            case 11:
                R.r0_2.a(b4.d_2.o0(), null, null, 0L, composer, 48, 12);
                break;
            // Kinds 8 and 10 (holderBodySuggested and secondaryBodyB) land here; this is the only
            // icon in invoke that is given a content description.
            default:
                R.r0_2.a(R1.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.back, composer), null, 0L, composer, 0, 12);
                break;
        }
        return c3.y_2.a;
    }

    /** The queue's "For you" header, an item of its lazy list, where the suggested items begin. */
    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // 0x11 is 17, so this skip test is the same as ContentBodies.b's: bit 16 set, bit 1 clear,
        // and composer.B() true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Padded 16 and 8 around g0.n_2.b and coloured with the scheme's a colour; unlike the
            // text helper, it also passes S0.k_2.f and other flags.
            R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.for_you, composer), androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 16, 8), ((R.N) composer.k(R.P.a)).a, 0L, null,
                    S0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
        }
        return c3.y_2.a;
    }

    /**
     * Passes only the string and the composer, leaves every other argument at its null or zero
     * default, and ends with the same trailing 131070 that ContentBodies uses.
     */
    private static void text(int id, U.p_2 composer) {
        R.Z2_2.b(b4.d_2.x0(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
