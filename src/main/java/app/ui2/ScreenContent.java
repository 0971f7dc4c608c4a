/*
 * Renders one of five content blocks, with $r8$classId picking the body and f$0 supplying its
 * capture. Id 0 draws a box holding either a fixed Branding.Badge or an icon, decided by the
 * captured Boolean. Id 1 draws a box with a colour read through composer.k(R.P.a) and runs the
 * captured content lambda inside it. Id 2 shows a language info card whose click action is an
 * IntentLauncher cached against the Context and the Group scope. Id 3 and every higher id hand one
 * cached action to i4.b_2.g and another to an overlay; id 3 builds both from the
 * TelvidexApplication, higher ids from the MainActivity.
 */
package app.ui2;

import android.content.Context;

import app.ui.common.SharedUiUtils;
import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;

/**
 * Shared lambda class; the $r8$classId chooses the body and f$0 holds a capture whose type depends
 * on the id: Boolean, content lambda, Context, TelvidexApplication or MainActivity.
 */
public final /* synthetic */ class ScreenContent implements q3.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ScreenContent(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        g4.b_2 shape = n0.N.a;
        g0.n_2 modifier = g0.n_2.b;
        // i is the constant 2: id 2 ORs it into the flags when composer.f(Group) is false, and id
        // 3 passes it as the OnboardingFinisher id.
        int i = 2;
        U.Q_2 empty = U.l_2.a;
        c3.y_2 unit = c3.y_2.a;
        U.p_2 composer = (U.p_2) obj2;
        Object captured = this.f$0;
        // scopeChanged is read only in id 2, where it is cleared unless the flag bits under mask
        // 14 equal 4.
        boolean scopeChanged = true;
        switch (this.$r8$classId) {
            case 0:
                s.s_2 AnimatedVisibility = (s.s_2) obj;
                ((Number) obj3).intValue();
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                long contentColor = n0.w_2.c;
                // The modifier is built inside out: the innermost call starts from modifier and
                // 80, and each outer call wraps the result. The outermost wrapper is n.d_2.b,
                // given 1 and contentColor at 0.35f.
                g0.q_2 boxModifier = n.d_2.b(androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.c_2.l(modifier, 80), G.f_2.a), n0.w_2.b(0.45f, n0.w_2.b), shape), 1, n0.w_2.b(0.35f, contentColor), G.f_2.a);
                C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
                // Box setup, repeated in id 1, reads the hash and local map before composer.Z().
                // It then runs composer.l(constructor) when composer.O is true and composer.i0()
                // otherwise, and sets the policy, local map, hash and materialized modifier in
                // that order.
                int hash = composer.P;
                U.h0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, boxModifier);
                E0.k_2.n0.getClass();
                E0.i_2 constructor = E0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, boxPolicy, E0.j.f);
                U.d_2.V(composer, localMap, E0.j.e);
                E0.h_2 setHash = E0.j.g;
                // The hash is set only when composer.O is true or composer.K() returns something
                // other than hash.
                if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(hash))) {
                    r3.i_2.g(hash, composer, hash, setHash);
                }
                U.d_2.V(composer, materialized, E0.j.d);
                // Only a capture that r3.k_2.a matches with Boolean.FALSE takes the badge branch.
                // Otherwise the icon from e2.g.x() is drawn, using the same contentColor as the
                // box modifier.
                if (r3.k_2.a((Boolean) captured, Boolean.FALSE)) {
                    composer.V(1255925355);
                    Branding.Badge(true, 5, 32, 5, composer, 3510);
                    composer.p(false);
                } else {
                    composer.V(279072289);
                    R.r0_2.a(e2.g.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 30), contentColor, composer, 3504, 0);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            case 1:
                z.Z_2 SwipeToDismissBox = (z.Z_2) obj;
                int intValue = ((Number) obj3).intValue();
                r3.k_2.e("$this$SwipeToDismissBox", SwipeToDismissBox);
                // (intValue & 17) == 16 needs bit 4 set and bit 0 clear, e.g. 16 passes and 17
                // fails. Together with a true composer.B(), it leads to composer.P() and an early
                // return.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                g0.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((R.N) composer.k(R.P.a)).n, shape);
                C0.H_2 boxPolicy2 = z.q_2.e(g0.b_2.a, false);
                int hash2 = composer.P;
                U.h0_2 localMap2 = composer.m();
                g0.q_2 materialized2 = g0.a_2.d(composer, background);
                E0.k_2.n0.getClass();
                E0.i_2 constructor2 = E0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, boxPolicy2, E0.j.f);
                U.d_2.V(composer, localMap2, E0.j.e);
                E0.h_2 setHash2 = E0.j.g;
                if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(hash2))) {
                    r3.i_2.g(hash2, composer, hash2, setHash2);
                }
                U.d_2.V(composer, materialized2, E0.j.d);
                ((c0.a_2) captured).invoke(composer, 0);
                // composer.p(true) comes right after the captured content lambda is invoked with
                // flags 0, so whatever the lambda emits lies between the box setup and this call.
                composer.p(true);
                return unit;
            case 2:
                z.y_2 Group = (z.y_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                r3.k_2.e("$this$Group", Group);
                // When the bits under mask 6 are clear, 4 is OR-ed in if composer.f(Group) is true
                // and 2 (i) otherwise; e.g. flags 16 become 20 or 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(Group) ? 4 : i;
                }
                // (intValue2 & 19) == 18 needs bits 1 and 4 set and bit 0 clear: 18 and 22 pass,
                // while 19 and 20 fail.
                if ((intValue2 & 19) == 18 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Rounded.Language icon, built once and cached
                t0.e_2 languageIcon = e2.g.e;
                if (languageIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.Language", false);
                    int fillType = t0.y_2.a;
                    n0.W_2 fill = new n0.W_2(n0.w_2.b);
                    T3.l_2 path = A1.a_2.c(11.99f, 2.0f);
                    path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.47f, 10.0f, 9.99f, 10.0f);
                    path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.k(17.52f, 2.0f, 11.99f, 2.0f);
                    path.c();
                    path.j(18.92f, 8.0f);
                    path.g(-2.95f);
                    path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    path.c();
                    path.j(12.0f, 4.04f);
                    path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    path.g(-3.82f);
                    path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    path.c();
                    path.j(4.26f, 14.0f);
                    path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    path.l(0.1f, -1.36f, 0.26f, -2.0f);
                    path.g(3.38f);
                    path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    path.l(0.06f, 1.34f, 0.14f, 2.0f);
                    path.h(4.26f, 14.0f);
                    path.c();
                    path.j(5.08f, 16.0f);
                    path.g(2.95f);
                    path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    path.c();
                    path.j(8.03f, 8.0f);
                    path.h(5.08f, 8.0f);
                    path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    path.c();
                    path.j(12.0f, 19.96f);
                    path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    path.g(3.82f);
                    path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    path.c();
                    path.j(14.34f, 14.0f);
                    path.h(9.66f, 14.0f);
                    path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    path.l(0.07f, -1.35f, 0.16f, -2.0f);
                    path.g(4.68f);
                    path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    path.l(-0.07f, 1.34f, -0.16f, 2.0f);
                    path.c();
                    path.j(14.59f, 19.56f);
                    path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    path.g(2.95f);
                    path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    path.c();
                    path.j(16.36f, 14.0f);
                    path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    path.l(-0.06f, -1.34f, -0.14f, -2.0f);
                    path.g(3.38f);
                    path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    path.l(-0.1f, 1.36f, -0.26f, 2.0f);
                    path.g(-3.38f);
                    path.c();
                    t0.d_2.a(builder, path.a, 0, fill);
                    languageIcon = builder.b();
                    e2.g.e = languageIcon;
                }
                long tint = n0.N.d(4281381063L);
                String label = SharedUiUtils.stringResource(com.video.telvidex.R.string.language, composer);
                composer.V(596254418);
                Context context = (Context) captured;
                // scopeChanged stays true only when the bits under mask 14 equal exactly 4, as
                // with flags 20 from a true composer.f(Group). Flags 18 give 2, which clears it.
                if ((intValue2 & 14) != 4) {
                    scopeChanged = false;
                }
                // The non-short-circuit | makes composer.h(context) run even when scopeChanged is
                // already true.
                boolean changed = composer.h(context) | scopeChanged;
                Object remembered = composer.K();
                // A new IntentLauncher is made and passed to composer.f0 when either check is true
                // or composer.K() returned the value held in empty. Otherwise the object read from
                // composer.K() is used.
                if (changed || remembered == empty) {
                    remembered = new IntentLauncher(context, Group);
                    composer.f0(remembered);
                }
                q3.a_2 onClick = (q3.a_2) remembered;
                composer.p(false);
                SharedUiUtils.renderInfoCard(languageIcon, tint, label, null, null, true, null, onClick, composer, 196656, 88);
                return unit;
            case 3:
                s.s_2 AnimatedVisibility2 = (s.s_2) obj;
                ((Number) obj3).intValue();
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                composer.V(391979182);
                TelvidexApplication telvidexApplication = (TelvidexApplication) captured;
                // Both actions in id 3 are keyed only on the application. Each is rebuilt when
                // composer.h(telvidexApplication) is true or nothing is cached yet, and reused
                // otherwise.
                boolean changed2 = composer.h(telvidexApplication);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    // OnboardingFinisher ids 1 and 2 select two actions from the same class: id 1
                    // goes to i4.b_2.g with false, and id 2 goes to OnboardingOverlay.
                    remembered2 = new OnboardingFinisher(telvidexApplication, 1);
                    composer.f0(remembered2);
                }
                q3.a_2 backAction = (q3.a_2) remembered2;
                composer.p(false);
                i4.b_2.g(false, backAction, composer, 0, 1);
                composer.V(391981902);
                boolean changed3 = composer.h(telvidexApplication);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new OnboardingFinisher(telvidexApplication, i);
                    composer.f0(remembered3);
                }
                q3.a_2 overlayAction = (q3.a_2) remembered3;
                composer.p(false);
                SharedUiUtils.OnboardingOverlay(overlayAction, composer, 0);
                return unit;
            default:
                s.s_2 AnimatedVisibility3 = (s.s_2) obj;
                ((Number) obj3).intValue();
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility3);
                composer.V(391988917);
                MainActivity mainActivity = (MainActivity) captured;
                // The default branch serves every id above 3 and mirrors id 3, with the
                // MainActivity as the only key for both cached actions.
                boolean changed4 = composer.h(mainActivity);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    // MainActivityAction ids 4 and 5 pick the back action and the overlay action; both
                    // are rebuilt only when the activity instance changes.
                    remembered4 = new MainActivityAction(mainActivity, 4);
                    composer.f0(remembered4);
                }
                q3.a_2 backAction2 = (q3.a_2) remembered4;
                composer.p(false);
                i4.b_2.g(false, backAction2, composer, 0, 1);
                composer.V(391990633);
                boolean changed5 = composer.h(mainActivity);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new MainActivityAction(mainActivity, 5);
                    composer.f0(remembered5);
                }
                q3.a_2 overlayAction2 = (q3.a_2) remembered5;
                composer.p(false);
                // The overlay action goes to ActivityOverlay, whereas id 3 uses OnboardingOverlay.
                SharedUiUtils.ActivityOverlay(overlayAction2, composer, 0);
                return unit;
        }
    }
}
