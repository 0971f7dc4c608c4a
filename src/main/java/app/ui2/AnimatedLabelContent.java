/*
 * Renders one state of an animated play or pause label. The boolean target state picks both the
 * icon and the string resource, which go to R.r0_2.a together with a padding modifier derived from
 * labelPadding.
 */
package app.ui2;

public final class AnimatedLabelContent implements q3.g {
    public final float labelPadding;

    public AnimatedLabelContent(float labelPadding) {
        this.labelPadding = labelPadding;
    }

    @Override
    public final Object f(Object obj, Object state, Object composerArg, Object changed) {
        s.i_2 contentScope = (s.i_2) obj;
        boolean targetState = ((Boolean) state).booleanValue();
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changed).intValue();
        r3.k_2.e("$this$AnimatedContent", contentScope);
        // A true target state selects the e2.g.x() icon and the play string, and false selects the
        // b4.d_2.m0() icon and the pause string, so icon and text always switch together.
        t0.e_2 icon = targetState ? e2.g.x() : b4.d_2.m0();
        // Only half the stored padding is applied, so a labelPadding of 12 gives 6.
        R.r0_2.a(icon, b4.d_2.x0(targetState ? com.video.telvidex.R.string.play : com.video.telvidex.R.string.pause, composer), androidx.compose.foundation.layout.c_2.l(g0.n_2.b, this.labelPadding * 0.5f), n0.w_2.c, composer, 3072, 0);
        return c3.y_2.a;
    }
}
