/*
 * Callback that adds one media item to a playlist in the application's library, then reports the
 * playlist's name and signals completion.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

public final class AddToPlaylistAction implements functions.Function0 {
    public final TelvidexApplication $application;
    public final Playlist $playlist;
    public final MediaItem $item;
    public final q3.c_2 $onChanged;
    public final q3.a_2 $onDone;

    public AddToPlaylistAction(TelvidexApplication app, Playlist pList, MediaItem mItem, q3.c_2 onChanged, q3.a_2 onDone) {
        this.$application = app;
        this.$playlist = pList;
        this.$item = mItem;
        this.$onChanged = onChanged;
        this.$onDone = onDone;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The library call runs first, so both callbacks fire only after it returns; if it throws,
        // neither callback runs.
        this.$application.getLibrary().addToPlaylist(this.$playlist.id, this.$item);
        this.$onChanged.invoke(this.$playlist.name);
        this.$onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
