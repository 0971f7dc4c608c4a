/*
 * Builds the two items of a playlist row's dropdown menu, each with a click action cached across
 * calls. The first item's action is a PlaylistActionHandler running onPlay for this row's index.
 * The second item's action is a PlaylistEntryAdder over the application, the playlist and the
 * index. Both actions receive the expanded state.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;

/**
 * Menu of one row of the playlist detail screen: play from this row, or remove it from the
 * playlist. Both close the menu first.
 */
public final class PlaylistMediaMenuContent implements q3.f_2 {
    public final q3.e_2 onPlay;
    public final int index;
    public final TelvidexApplication application;
    public final Playlist playlist;
    /**
     * Held as U.X_2 but cast to U.MutableState for the play action, so the object passed here must
     * be both.
     */
    public final U.X_2 expanded;

    public PlaylistMediaMenuContent(q3.e_2 onPlay, int index, TelvidexApplication application, Playlist playlist, U.X_2 expanded) {
        this.onPlay = onPlay;
        this.index = index;
        this.application = application;
        this.playlist = playlist;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.y_2 scope = (z.y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r3.k_2.e("$this$DropdownMenu", scope);
        // With changed 16 (bit 1 clear, bit 16 set) and composer.B() true, the body ends after
        // composer.P() and emits no items; with changed 17 it never takes this path.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        }
        U.Q_2 empty = U.l_2.a;
        composer.V(-1906386281);
        // The non-short-circuit | runs both comparison calls every time, even when the first
        // already reports a change.
        boolean playChanged = composer.f(this.onPlay) | composer.d(this.index);
        Object playAction = composer.K();
        // A new handler is built only when onPlay or index changed or the slot held U.l_2.a;
        // otherwise the object stored earlier is reused.
        if (playChanged || playAction == empty) {
            playAction = new PlaylistActionHandler(this.onPlay, this.index, (U.MutableState) this.expanded, 1);
            composer.f0(playAction);
        }
        composer.p(false);
        R.o_2.b(LibraryComposableSingletons.firstItemText, (q3.a_2) playAction, null, LibraryComposableSingletons.firstItemIcon, null, false,
                null, null, null, composer, 3078, 500);
        composer.V(-1906376594);
        // Rebuilt when the application, playlist or index differs, so the action always acts on
        // the row's current index.
        boolean removeChanged = composer.h(this.application) | composer.h(this.playlist) | composer.d(this.index);
        Object removeAction = composer.K();
        if (removeChanged || removeAction == empty) {
            removeAction = new PlaylistEntryAdder(this.application, this.playlist, this.index, this.expanded);
            composer.f0(removeAction);
        }
        composer.p(false);
        R.o_2.b(LibraryComposableSingletons.thirdItemText, (q3.a_2) removeAction, null, LibraryComposableSingletons.thirdItemIcon, null,
                false, null, null, null, composer, 3078, 500);
        return c3.y_2.a;
    }
}
