/*
 * Handles two steps of adding a MediaItem to a playlist. In mode 0, set by the constructor that
 * takes app first, invoke receives a playlist name. It finds or creates that playlist in the app's
 * LibraryStore, adds the item, sets liveLibrary to false, and reports the playlist's name through
 * onDone before calling onDismiss. In mode 1, set by the constructor that takes liveLibrary first,
 * invoke receives a LazyColumn scope. It registers one item per playlist in the LibraryData held
 * by liveLibrary, each drawn by a PlaylistItemLambda sharing app, mediaItem, onDone and onDismiss.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

import java.util.List;

public final class PlaylistAddLambda implements q3.Function1 {
    /**
     * 1 when built with liveLibrary first, 0 when built with app first; any non-zero value takes
     * the list branch.
     */
    public final int mode;
    /**
     * Holds a Boolean in mode 0, which writes FALSE to it, and a LibraryData in mode 1, which
     * casts it on read, so each constructor must get the matching state.
     */
    public final U.X_2 liveLibrary;
    public final TelvidexApplication app;
    public final MediaItem mediaItem;
    public final q3.c_2 onDone;
    public final q3.a_2 onDismiss;

    public PlaylistAddLambda(U.X_2 liveLibrary, TelvidexApplication app, MediaItem mediaItem, q3.c_2 onDone, q3.a_2 onDismiss) {
        mode = 1;
        this.liveLibrary = liveLibrary;
        this.app = app;
        this.mediaItem = mediaItem;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
    }

    public PlaylistAddLambda(TelvidexApplication app, MediaItem mediaItem, q3.c_2 onDone, q3.a_2 onDismiss, U.X_2 liveLibrary) {
        mode = 0;
        this.app = app;
        this.mediaItem = mediaItem;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.liveLibrary = liveLibrary;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    String name = (String) o;
                    r3.k_2.e("name", name);
                    TelvidexApplication application = app;
                    Playlist playlist = application.getLibrary().findPlaylist(name);
                    LibraryStore library = application.getLibrary();
                    // A name that no playlist has yet makes a new playlist.
                    if (playlist == null) {
                        playlist = library.createPlaylist(name);
                    }
                    MediaItem item = this.mediaItem;
                    // playlist.id is read after the null check, so it refers to either the found
                    // playlist or the one just created.
                    library.addToPlaylist(playlist.id, item);
                    // The state is set to FALSE before the callbacks run, so onDone and onDismiss
                    // already see the new value.
                    this.liveLibrary.setValue(Boolean.FALSE);
                    String playlistName = playlist.name;
                    // onDone gets playlist.name from the stored playlist, not the name argument.
                    onDone.invoke(playlistName);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.k_2 lazyListScope = (A.k_2) o;
                    r3.k_2.e("$this$LazyColumn", lazyListScope);
                    // The playlists list is read once per invoke, and size, the key, index and
                    // content lambdas all use this same list, so the count matches what they
                    // index; an empty list gives a size of 0.
                    List items = ((LibraryData) this.liveLibrary.getValue()).playlists;
                    C3.v_2 keyFunction = new C3.v_2(26);
                    int size = items.size();
                    B.p_2 itemKeys = new B.p_2(keyFunction, 28, items);
                    IndexedItemAction indexed = new IndexedItemAction(1, items);
                    // Each row's PlaylistItemLambda gets the same list, app, mediaItem and
                    // callbacks as this lambda, with 0 as its last argument.
                    PlaylistItemLambda itemLambda = new PlaylistItemLambda(items, app, mediaItem, onDone, onDismiss, 0);
                    c0.a_2 content = new c0.a_2(-632812321, itemLambda, true);
                    A.h_2 lazyItem = new A.h_2(itemKeys, indexed, content);
                    lazyListScope.j.a(size, lazyItem);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
