package main;

import app.telvidex.core.ThemeMode;
import app.ui.common.SharedUiUtils;
import app.ui2.AppTheme;
import app.ui2.PlayerScreens;

import com.video.telvidex.TelvidexApplication;

/**
 * The content MainActivity sets. Kind 1 applies the theme the settings hold around kind 0, which
 * draws the app's root, PlayerScreens.PlayerOverlay.
 */
public final class ScreenContent implements q3.e_2 {
    public final Object captured;
    public final int kind;

    public ScreenContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The cast runs before the skip check, so captured must be the application for every kind,
        // even when nothing is redrawn.
        TelvidexApplication application = (TelvidexApplication) this.captured;
        // Nothing to redo when the caller reports no change and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 1) {
            // The theme is read as state, so choosing another theme in the settings recomposes
            // from here.
            U.X_2 theme = SharedUiUtils.collectLifecycleState(application.getPrefs().theme, composer);
            // The inner content is kind 0 with the same application, so the overlay is drawn
            // inside the chosen theme.
            AppTheme.themeChoiceContent((ThemeMode) theme.getValue(), c0.f_2.b(-1704312850, new ScreenContent(application, 0), composer), composer, 48);
        } else {
            // Any kind other than 1 draws the overlay.
            PlayerScreens.PlayerOverlay(application, (runtime.ComposerImpl) composerArg, 8);
        }
        return c3.y_2.a;
    }
}
