/*
 * Zero-argument callback whose behavior and field types are fixed by the constructor used: the
 * state constructor sets kind 0 and returns a sheet offset, the coroutine constructor sets kind 3
 * and launches an offset animation, and the five-argument constructor takes kind 1 or 2 from its
 * caller. The four Object fields are reused under different types per kind, so each case casts
 * them back and a wrong pairing fails with ClassCastException.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.Playlist;

import app.video.ui.ActionCallback;
import app.ui.AppUiHelpers;

public final class PlaylistActions2 implements q3.a_2 {
    public final int kind;
    public final Object state;
    public final Object application;
    public final Object playlist;
    public final Object host;

    public PlaylistActions2(H3.c_2 coroutineScope, t.c_2 targetOffsetPx, y0.C_2 animateDrag, HistoryListener listener) {
        kind = 3;
        this.state = coroutineScope;
        this.application = targetOffsetPx;
        this.playlist = animateDrag;
        this.host = listener;
    }

    public PlaylistActions2(TelvidexApplication application, Object item, HistoryListener listener, U.X_2 sheetState, int kind) {
        this.kind = kind;
        this.application = application;
        this.playlist = item;
        this.host = listener;
        this.state = sheetState;
    }

    public PlaylistActions2(t.c_2 targetActualHeightPx, U.X_2 useScrollState, U.X_2 sheetState, U.a0_2 librarySheetState) {
        kind = 0;
        this.application = targetActualHeightPx;
        this.state = useScrollState;
        this.playlist = sheetState;
        this.host = librarySheetState;
    }

    /**
     * Chooses the offset by priority: 0 when the useScrollState flag is true, else the library
     * sheet's g() value when the sheet flag is true, else the float read from
     * targetActualHeightPx. Example: scroll false and sheet true returns g() whatever the height
     * holds.
     */
    private float targetOffset() {
        if (((Boolean) ((U.X_2) this.state).getValue()).booleanValue()) {
            return 0.0F;
        }
        if (((Boolean) ((U.X_2) this.playlist).getValue()).booleanValue()) {
            return ((U.a0_2) this.host).g();
        }
        return ((Number) ((t.c_2) this.application).d()).floatValue();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return targetOffset();
            case 1:
                {
                    AppUiHelpers.setBooleanState((U.X_2) state, false);
                    ((TelvidexApplication) this.application).getPlayer().openUrl(((HistoryEntry) this.playlist).url);
                    ((HistoryListener) this.host).navigate(BrowserDestination.INSTANCE);
                    return c3.y_2.a;
                }
            case 2:
                {
                    ((U.X_2) state).setValue(Boolean.FALSE);
                    LibraryStore library = ((TelvidexApplication) this.application).getLibrary();
                    String id = ((Playlist) this.playlist).id;
                    r3.k_2.e("id", id);
                    // Sends an ActionCallback with code 5 and the playlist id to the library only
                    // after r3.k_2.e has run on the id, then leaves via back(null).
                    library.dispatch(new ActionCallback(5, id));
                    ((HistoryListener) this.host).back(null);
                    return c3.y_2.a;
                }
            default:
                {
                    HistoryListener listener = (HistoryListener) this.host;
                    t.c_2 targetOffsetPx = (t.c_2) this.application;
                    y0.C_2 animateDrag = (y0.C_2) this.playlist;
                    // Kind 3 wraps the offset, drag value and listener in an AnimateSheetOffset
                    // and starts it through C3.E_2.t on the coroutine scope held in state.
                    AnimateSheetOffset animateSheetOffset = new AnimateSheetOffset(targetOffsetPx, animateDrag, listener, null);
                    C3.E_2.t((H3.c_2) state, null, null, animateSheetOffset, 3);
                    return c3.y_2.a;
                }
        }
    }
}
