/*
 * Builds the settings page content inside the padding the caller passes in. A header shows a
 * tagline and a badge with the app name and version. After it come six labelled sections (general,
 * appearance, playback, privacy, support, about) and a footer line. Each section's body is a small
 * content object that captures the constructor values it needs, so the constructor arguments are
 * the only way data reaches the sections. Rendering is skipped entirely when the change flags and
 * composer.B() allow it.
 */
package app.ui2;

import android.content.Context;
import app.playback.coroutines.PlayerViewModel;
import app.telvidex.core.AppSettings;
import app.ui.common.SharedUiUtils;
import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;

/**
 * Fields are final and read only inside b. context, settings and the handlers are each shared by
 * the section bodies that capture them.
 */
public final class SettingsScreen implements q3.f_2 {
    public final String appName;
    public final String appVersion;
    public final Context context;
    public final U.X_2 onFeedback;
    public final AppSettings settings;
    public final U.X_2 onRate;
    public final U.X_2 onShare;
    public final U.X_2 onHelp;
    public final PlayerViewModel controller;
    public final U.X_2 onPrivacy;
    public final MainActivity activity;
    public final U.X_2 onUpdate;
    public final U.X_2 onContact;
    public final U.X_2 onRestart;
    public final TelvidexApplication app;

    public SettingsScreen(String appName, String appVersion, Context context, U.X_2 onFeedback, AppSettings settings, U.X_2 onRate, U.X_2 onShare, U.X_2 onHelp, PlayerViewModel controller, U.X_2 onPrivacy, MainActivity activity, U.X_2 onUpdate, U.X_2 onContact, U.X_2 onRestart, TelvidexApplication app) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.context = context;
        this.onFeedback = onFeedback;
        this.settings = settings;
        this.onRate = onRate;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.controller = controller;
        this.onPrivacy = onPrivacy;
        this.activity = activity;
        this.onUpdate = onUpdate;
        this.onContact = onContact;
        this.onRestart = onRestart;
        this.app = app;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        z.S_2 padding = (z.S_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r3.k_2.e("padding", padding);
        // Skips the content when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.b;
            // The caller's padding is applied first, then the result of n3.a_2.i(composer) is
            // wrapped through n3.a_2.j, and the outer call receives 16 with flag 2.
            g0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(n3.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    padding), n3.a_2.i(composer)), 16, 0.0F, 2);
            z.f_2 verticalArrangement = z.l_2.c;
            z.x_2 columnPolicy = z.v_2.a(verticalArrangement, g0.b_2.m, composer, 0);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, scrollModifier);
            E0.k_2.n0.getClass();
            E0.i_2 nodeApplier = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeApplier);
            } else {
                composer.i0();
            }
            E0.h_2 nodeSetter = E0.j.f;
            U.d_2.V(composer, columnPolicy, nodeSetter);
            E0.h_2 nodeSetter2 = E0.j.e;
            U.d_2.V(composer, columnLocals, nodeSetter2);
            E0.h_2 nodeSetter3 = E0.j.g;
            if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                r3.i_2.g(columnHash, composer, columnHash, nodeSetter3);
            }
            E0.h_2 nodeSetter4 = E0.j.d;
            U.d_2.V(composer, columnMaterialized, nodeSetter4);
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float smallSpacing = 4;
            // The header spans the full width. It uses the same small spacing of 4 that later pads
            // the version badge, plus an extra 18.
            g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, smallSpacing, 0.0F, 18, 5);
            z.x_2 headerPolicy = z.v_2.a(verticalArrangement, g0.b_2.n, composer, 48);
            int headerHash = composer.P;
            U.h0_2 headerLocals = composer.m();
            g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeApplier);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, headerPolicy, nodeSetter);
            U.d_2.V(composer, headerLocals, nodeSetter2);
            if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(headerHash))) {
                r3.i_2.g(headerHash, composer, headerHash, nodeSetter3);
            }
            U.d_2.V(composer, headerMaterialized, nodeSetter4);
            R1.a_2.l(40, composer, 6);
            String headerTitle = b4.d_2.x0(com.video.telvidex.R.string.tagline, composer);
            U.M0_2 typographyLocal = R.i3_2.a;
            N0.J_2 headerStyle = ((R.h3_2) composer.k(typographyLocal)).k;
            U.M0_2 colorsLocal = R.P.a;
            // The tagline and the footer both take the s colour from the value read through R.P.a,
            // so they always match.
            long headerColor = ((R.N) composer.k(colorsLocal)).s;
            R.Z2_2.b(headerTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), headerColor, 0L, null, null, null,
                    0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65016);
            StringBuilder builder = new StringBuilder();
            String appName = this.appName;
            // Combines the builder holding appName and " (" with appVersion and a closing
            // parenthesis. An empty appVersion still yields the parentheses.
            String versionText = A1.a_2.m(builder.append(appName).append(" ("), this.appVersion, ")");
            // The style passes the OpenType tabular-figures tag tnum, so the digits of the version
            // string are requested at equal widths.
            N0.J_2 versionStyle = new N0.J_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151);
            long versionFontSize = w0.c_2.G(12);
            S0.k_2 versionWeight = S0.k_2.d;
            long versionColor = ((R.N) composer.k(colorsLocal)).a;
            float badgeSpacing = 10;
            // The badge background uses the same a colour as the version text at alpha 0.12.
            // badgeSpacing 10 serves both as the top offset and as a padding value, next to
            // smallSpacing 4.
            R.Z2_2.b(versionText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, badgeSpacing, 0.0F, 0.0F, 13), G.f_2.a), n0.w_2.b(0.12F, ((R.N) composer.k(colorsLocal)).a), n0.N.a), badgeSpacing, smallSpacing), versionColor, versionFontSize,
                    null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 199680, 1572864, 65488);
            composer.p(true);
            String firstTitle = b4.d_2.x0(com.video.telvidex.R.string.general, composer);
            Context context = this.context;
            // Sections appear in call order. Those without a subtitle pass null and a final flag
            // of 2, while the two with a summary string pass 0.
            SharedUiUtils.renderLabeledSection(firstTitle, null, c0.f_2.b(-1179270778, new ScreenContent(2, context), composer), composer, 384, 2);
            String secondTitle = b4.d_2.x0(com.video.telvidex.R.string.appearance, composer);
            AppSettings appSettings = this.settings;
            U.X_2 onFeedback = this.onFeedback;
            // The appearance section captures onFeedback and the settings object with selector 8.
            // The support section uses the same content class with selector 9.
            SharedUiUtils.renderLabeledSection(secondTitle, null, c0.f_2.b(1932838397, new ScreenContentLambda(onFeedback, 8, appSettings), composer), composer, 384, 2);
            String thirdTitle = b4.d_2.x0(com.video.telvidex.R.string.playback, composer);
            String thirdSubtitle = b4.d_2.x0(com.video.telvidex.R.string.playback_summary, composer);
            PlayerViewModel playerViewModel = this.controller;
            U.X_2 onShare = this.onShare;
            U.X_2 onHelp = this.onHelp;
            U.X_2 onRate = this.onRate;
            U.X_2 onPrivacy = this.onPrivacy;
            // The playback body captures settings, the controller and the rate, share, help and
            // privacy handlers, all in one MenuContent.
            SharedUiUtils.renderLabeledSection(thirdTitle, thirdSubtitle, c0.f_2.b(1364866174, new MenuContent(appSettings, onRate, onShare, onHelp, playerViewModel, onPrivacy), composer), composer, 384, 0);
            String fourthTitle = b4.d_2.x0(com.video.telvidex.R.string.privacy, composer);
            String fourthSubtitle = b4.d_2.x0(com.video.telvidex.R.string.privacy_summary, composer);
            MainActivity mainActivity = this.activity;
            U.X_2 onUpdate = this.onUpdate;
            U.X_2 onContact = this.onContact;
            U.X_2 onRestart = this.onRestart;
            // This body uses the other MenuContent constructor, with the activity, context,
            // settings and the update, contact and restart handlers.
            SharedUiUtils.renderLabeledSection(fourthTitle, fourthSubtitle, c0.f_2.b(796893951, new MenuContent(mainActivity, context, appSettings, onUpdate, onContact, onRestart), composer), composer, 384, 0);
            String fifthTitle = b4.d_2.x0(com.video.telvidex.R.string.support, composer);
            TelvidexApplication telvidexApplication = this.app;
            SharedUiUtils.renderLabeledSection(fifthTitle, null, c0.f_2.b(228921728, new ScreenContentLambda(telvidexApplication, 9, context), composer), composer, 384, 2);
            // The about section reuses the appName local read for the version badge, wrapped in
            // TextRowContent with 2.
            SharedUiUtils.renderLabeledSection(b4.d_2.x0(com.video.telvidex.R.string.about, composer), null, c0.f_2.b(-339050495, new TextRowContent(appName, 2), composer), composer, 384, 2);
            String footerText = b4.d_2.x0(com.video.telvidex.R.string.settings_footer, composer);
            N0.J_2 footerStyle = ((R.h3_2) composer.k(typographyLocal)).l;
            long footerColor = ((R.N) composer.k(colorsLocal)).s;
            // The footer spans the full width with 28 passed to the padding call, and uses the
            // footer style from the same typography value as the header.
            R.Z2_2.b(footerText,
                    z.e_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 28, 1)), footerColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer,
                    0, 0, 65016);
            composer.p(true);
        }
        return c3.y_2.a;
    }
}
