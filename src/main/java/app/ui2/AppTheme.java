/*
 * Builds the two colour schemes and the shared typography once in the static initializer and
 * applies them through R.F0_2.a. themedContent always applies darkColors. themeChoiceContent picks
 * light or dark from a ThemeMode, and AUTO follows the Configuration uiMode. Both compute change
 * bits for their arguments and skip when nothing changed and the composer allows it. They then
 * register a lambda holding the original flags, so the call can be re-run with the same arguments.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.telvidex.core.ThemeMode;

public abstract class AppTheme {
    public static final R.N lightColors;
    public static final R.N darkColors;
    public static final R.h2_2 typography;

    static {
        // Every colour is computed into a local first and then passed by position, so the argument
        // order in the two calls below sets which role each colour takes.
        long light6345D1 = n0.N.d(4284696017L);
        long sharedColor = n0.w_2.c;
        long lightE7DEFF = n0.N.d(4293385983L);
        long light1F0A6B = n0.N.d(4280224363L);
        long light5E5A7A = n0.N.d(4284373626L);
        long lightE9E6F5 = n0.N.d(4293519093L);
        long light1B1733 = n0.N.d(4279965491L);
        long lightD9468C = n0.N.d(4292429452L);
        long lightFFD8E7 = n0.N.d(4294957287L);
        long light3E0022 = n0.N.d(4282253346L);
        long lightBlack = n0.N.d(4278190080L);
        long lightBlackSecond = n0.N.d(4278190080L);
        long lightE5E5EA = n0.N.d(4293256682L);
        long light6C6C70 = n0.N.d(4285295728L);
        long lightF2F2F7 = n0.N.d(4294111991L);
        long lightEDEDF2 = n0.N.d(4293783026L);
        long lightE8E8ED = n0.N.d(4293454061L);
        long lightDDDDE2 = n0.N.d(4292730338L);
        lightColors = R.P.e(
                light6345D1, sharedColor, lightE7DEFF, light1F0A6B, light5E5A7A, sharedColor, lightE9E6F5, light1B1733,
                lightD9468C, sharedColor, lightFFD8E7, light3E0022, sharedColor, lightBlack, sharedColor, lightBlackSecond,
                lightE5E5EA, light6C6C70, n0.N.d(4287532691L), n0.N.d(4291217096L), lightEDEDF2, lightE8E8ED,
                lightDDDDE2, lightF2F2F7, sharedColor, 871890960, 8
        );
        long dark9C87FF = n0.N.d(4288448511L);
        long dark3B2A8F = n0.N.d(4282067599L);
        long darkE7DEFF = n0.N.d(4293385983L);
        long darkC8C2E4 = n0.N.d(4291347172L);
        long dark302C49 = n0.N.d(4281347145L);
        long dark3A3650 = n0.N.d(4282005072L);
        long darkE4DFF9 = n0.N.d(4293189625L);
        long darkFF7AB0 = n0.N.d(4294933168L);
        long dark3E0022 = n0.N.d(4282253346L);
        long dark7C2951 = n0.N.d(4286327121L);
        long darkFFD8E7 = n0.N.d(4294957287L);
        long darkBlack = n0.N.d(4278190080L);
        long darkBlackSecond = n0.N.d(4278190080L);
        long dark3A3A3C = n0.N.d(4282006076L);
        long dark98989F = n0.N.d(4288190623L);
        long darkBlackThird = n0.N.d(4278190080L);
        long dark1C1C1E = n0.N.d(4280032286L);
        long dark232325 = n0.N.d(4280492837L);
        long dark2C2C2E = n0.N.d(4281084974L);
        long dark3A3A3CSecond = n0.N.d(4282006076L);
        long dark8E8E93 = n0.N.d(4287532691L);
        long dark38383A = n0.N.d(4281874490L);
        // darkColors uses the R.N constructor directly and mixes these locals with T.a_2
        // constants, while lightColors goes through R.P.e.
        darkColors = new R.N(dark9C87FF, sharedColor, dark3B2A8F, darkE7DEFF, T.a_2.d, darkC8C2E4, dark302C49,
                dark3A3650, darkE4DFF9, darkFF7AB0, dark3E0022, dark7C2951, darkFFD8E7, darkBlack, sharedColor,
                darkBlackSecond, sharedColor, dark3A3A3C, dark98989F, dark9C87FF, T.a_2.e, T.a_2.c, T.a_2.a, T.a_2.f,
                T.a_2.b, T.a_2.g, dark8E8E93, dark38383A, T.a_2.h, T.a_2.i, T.a_2.j, dark232325, dark2C2C2E,
                dark3A3A3CSecond, dark1C1C1E, darkBlackThird);
        // Five sizes passed in ascending order: 8, 12, 16, 24, 32.
        typography = new R.h2_2(G.f_2.a(8), G.f_2.a(12), G.f_2.a(16), G.f_2.a(24), G.f_2.a(32));
    }

    public static final void themedContent(c0.a_2 content, U.p_2 composer, int i) {
        composer.X(1212346699);
        int compoundKeyHash;
        // If bits 0 to 2 of i are clear, composer.h decides the slot: 4 when it returns true, 2
        // when false. Example: i = 0 and h false give 2.
        if ((i & 6) == 0) {
            compoundKeyHash = (composer.h(content) ? 4 : 2) | i;
        } else {
            compoundKeyHash = i;
        }
        // (bits & 3) == 2 holds only when the slot reads 2; if composer.B() is also true, P skips
        // the body.
        if ((compoundKeyHash & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Shifting by 9 and masking with 7168 moves the content bits into bits 9 to 11: a
            // value of 4 gives 2048, and OR 54 makes 2102.
            R.F0_2.a(darkColors, typography, null, content, composer, (compoundKeyHash << 9 & 7168) | 54
            );
        }
        U.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda captures i and content so the composer can re-run themedContent; nothing
            // is stored when t returns null.
            endRestartGroup.d = new StringOrIconLambda(i, 2, content);
        }
    }

    public static final void themeChoiceContent(ThemeMode choice, c0.a_2 content, U.p_2 composer, int i) {
        r3.k_2.e("choice", choice);
        composer.X(-1533188757);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(choice) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Choice bits sit in 0 to 2 (4 or 2) and content bits in 3 to 5 (32 or 16).
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means both slots read their false value. For
        // example, 2 | 16 = 18 skips when composer.B() is true.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            int compoundKeyHash;
            composer.V(-1047109344);
            // Any ThemeMode besides LIGHT, DARK and AUTO throws C1.w_2.
            if (choice != ThemeMode.LIGHT && choice != ThemeMode.DARK) {
                if (choice != ThemeMode.AUTO) {
                    throw new C1.w_2();
                }
                // AUTO follows the system night mode
                compoundKeyHash = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode;
                // Masking uiMode with 48 keeps the night bits, and 32 is the night value. Night
                // therefore gives 1 (dark), and any other value gives 0 (light).
                compoundKeyHash = (compoundKeyHash & 48) == 32 ? 1 : 0;
            } else {
                compoundKeyHash = choice == ThemeMode.DARK ? 1 : 0;
            }
            composer.p(false);
            // Shift 6 moves the content bits 3 to 5 into bits 9 to 11, and the mask 7168 drops the
            // choice bits. For example, i2 = 36 gives 2048, and OR 48 makes 2096.
            R.F0_2.a(compoundKeyHash != 0 ? darkColors : lightColors, typography, null, content, composer, (i2 << 6 & 7168) | 48
            );
        }
        U.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda stores the original i, not i2, so a re-run recomputes the change
            // bits.
            endRestartGroup.d = new ScreenContent2(choice, content, i, 5);
        }
    }
}
