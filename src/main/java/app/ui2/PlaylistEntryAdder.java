/*
 * Sets a Boolean state to false, then sends the library a PlaylistRemoveAction built from the
 * stored index, a 0 and the playlist id, returning the shared unit value.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;
import com.video.telvidex.data.LibraryStore;
import app.telvidex.core.PlaylistRemoveAction;

public final class PlaylistEntryAdder implements q3.a_2 {
    public final TelvidexApplication app;
    public final Playlist playlist;
    public final int index;
    public final U.X_2 state;

    public PlaylistEntryAdder(TelvidexApplication app, Playlist playlist, int index, U.X_2 state) {
        this.app = app;
        this.playlist = playlist;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        Boolean displayOnly = Boolean.FALSE;
        // Written before the dispatch, so the state is already false even if the dispatch throws.
        state.setValue(displayOnly);
        LibraryStore library = app.getLibrary();
        String id = this.playlist.id;
        // The playlist id is read when the action runs, not at construction.
        library.dispatch(new PlaylistRemoveAction(index, 0, id));
        return c3.y_2.a;
    }
}
