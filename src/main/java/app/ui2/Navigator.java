package app.ui2;

import java.util.List;

/**
 * The back stack seen by the screens. PlaybackQueue is the one implementation; HistoryListener,
 * LibraryNavigator, E2_2 and MainViewModel are the names other files give the same object.
 */
public interface Navigator {
    /**
     * LibraryNavigator and MainViewModel add no members, so a PlaybackQueue serves each of these
     * names.
     */
    Screen current();

    List entries();

    /** Pops the top entry; a non-null screen pops only when it is the top. */
    boolean back(NavKey screen);

    /** Moves the screen to the top, dropping an earlier copy. */
    void navigate(NavKey screen);
}
