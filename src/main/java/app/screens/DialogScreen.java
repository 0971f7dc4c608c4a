package app.screens;

import app.ui2.SettingsRoute;
import app.ui2.Screen;

/** SettingsRoute under the name some screens use. */
public interface DialogScreen extends Screen {
    /**
     * The same object as SettingsRoute.INSTANCE, so comparisons made under either name agree.
     */
    DialogScreen INSTANCE = SettingsRoute.INSTANCE;
}
