/*
 * Content block for an animated switch on a Boolean state, where the branch taken depends on the
 * second parameter. True shows LibraryComposables.LibraryProgressCard with the stored state,
 * application and onBack. False builds a node from a modifier chain and two R.Z2_2.b texts read
 * from string resources. Each branch starts with V and its own integer key and ends with p(false).
 * The fourth parameter is unboxed but does not affect the output.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import com.video.telvidex.TelvidexApplication;

public final class AnimatedContentContent implements q3.g {
    public final PlayerState settingsState;
    public final TelvidexApplication application;
    public final q3.a_2 onBack;

    public AnimatedContentContent(PlayerState settingsState, TelvidexApplication application, q3.a_2 onBack) {
        this.settingsState = settingsState;
        this.application = application;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object $p$0, Object $p$1, Object $p$2, Object $p$3) {
        s.i_2 $this$AnimatedContent = (s.i_2) $p$0;
        boolean state = (Boolean) $p$1;
        U.p_2 $composer = (U.p_2) $p$2;
        ((Number) $p$3).intValue();
        r3.k_2.e("$this$AnimatedContent", $this$AnimatedContent);
        if (state) {
            $composer.V(1520284463);
            int bold = com.video.telvidex.TelvidexApplication.ZERO;
            LibraryComposables.LibraryProgressCard(settingsState, application, onBack, $composer, 72);
            $composer.p(false);
        } else {
            $composer.V(1520286933);
            g0.q_2 $this$RenderLoader = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0f), 0f, 12, 0f, 0f, 13);
            z.x_2 permissionRow = z.v_2.a(z.l_2.g(8), g0.b_2.m, $composer, 6);
            int $completed = $composer.P;
            U.h0_2 setter = $composer.m();
            g0.q_2 buttonShape = g0.a_2.d($composer, $this$RenderLoader);
            E0.k_2.n0.getClass();
            E0.i_2 stroke = E0.j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(stroke);
            } else {
                $composer.i0();
            }
            U.d_2.V($composer, permissionRow, E0.j.f);
            U.d_2.V($composer, setter, E0.j.e);
            E0.h_2 paint = E0.j.g;
            // The g setter runs when O is set or when K() differs from $completed, and is skipped
            // otherwise.
            if ($composer.O || !r3.k_2.a($composer.K(), $completed)) {
                r3.i_2.g($completed, $composer, $completed, paint);
            }
            U.d_2.V($composer, buttonShape, E0.j.d);
            String s1 = b4.d_2.x0(com.video.telvidex.R.string.greeting, $composer);
            long s1TextSize = w0.c_2.G(34);
            long s2TextSize = w0.c_2.G(38);
            // The first text takes fixed sizes from G(34) and G(38) in separate slots, while the
            // second takes its color from field s under R.P.a and its style from field j under
            // R.i3_2.a.
            R.Z2_2.b(s1, null, 0L, s1TextSize, null, S0.k_2.f, null, w0.c_2.G(-1), null, null, s2TextSize, 0, false, 0, 0, null, null, $composer, 12782592, 6, 129878);
            String s2 = b4.d_2.x0(com.video.telvidex.R.string.greeting_subtitle, $composer);
            N0.J_2 s2TextStyle = ((R.h3_2) $composer.k(R.i3_2.a)).j;
            long s2Color = ((R.N) $composer.k(R.P.a)).s;
            R.Z2_2.b(s2, null, s2Color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s2TextStyle, $composer, 0, 0, 65530);
            // p(true) comes before p(false), matching the order in which Z and V were called in
            // this branch.
            $composer.p(true);
            $composer.p(false);
        }
        return c3.y_2.a;
    }
}
