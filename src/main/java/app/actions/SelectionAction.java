package app.actions;

import app.ui2.DiscoverRoute;
import app.ui2.HistoryListener;

/**
 * Click action of the Discover link card on the library screen (kind 2): the search field loses
 * focus, which closes the keyboard, and the Discover screen opens.
 */
public final class SelectionAction implements q3.a_2 {
    public final int kind;
    public final l0.g focusManager;
    public final HistoryListener navigator;

    public SelectionAction(l0.g focusManager, int kind, HistoryListener navigator) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Focus is cleared before navigating so that the keyboard closes rather than staying open
        // over the Discover screen.
        l0.g.a(this.focusManager);
        this.navigator.navigate(DiscoverRoute.INSTANCE);
        return c3.y_2.a;
    }
}
