package widgets;

/**
 * The app's composables that the code calls under this name. labelContent shows its text as a
 * plain Text; its restart lambda is app.ui2.StringOrIconLambda kind 0.
 */
public final class RuleMatcher {
    private RuleMatcher() {
    }

    public static final void labelContent(String text, U.p_2 composer, int changed) {
        composer.X(-1390745213);
        int dirty = changed;
        // Mask 6 holds text's bits. They are filled only when the caller left them 0: 4 when
        // changed, 2 when the same.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        // 2 means text is reported unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty & 14 (0b1110) passes text's bits on as the Text call's own changed bits.
            R.Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps changed, not dirty, so the comparison is made again.
            scope.d = new app.ui2.StringOrIconLambda(changed, 0, text);
        }
    }
}
