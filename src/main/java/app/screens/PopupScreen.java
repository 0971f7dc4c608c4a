package app.screens;

import app.ui2.DiscoverRoute;
import app.ui2.Screen;

/** DiscoverRoute under the name some screens use. */
public interface PopupScreen extends Screen {
    /**
     * The same object as DiscoverRoute.INSTANCE, so comparisons made under either name agree.
     */
    PopupScreen INSTANCE = DiscoverRoute.INSTANCE;
}
