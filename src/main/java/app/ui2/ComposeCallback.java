/*
 * Calls one of five functions that take a composer, chosen by mode, and passes it the four stored
 * objects cast to that function's parameter types. invoke receives the composer and an Integer. It
 * sets the lowest bit of the stored flags, passes the result through U.d_2.Z and hands that on as
 * the last argument. Every branch returns c3.y_2.a. The first constructor fixes mode 2, and the
 * other two take mode as their last argument.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui.AppUiHelpers;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;

public final class ComposeCallback implements q3.e_2 {
    public final int mode;
    /**
     * What each slot holds depends on mode: mode 0 reads first as PlayerState and second as
     * PlayerViewModel, while the default branch reads first as HistoryEntry. A wrong type for the
     * chosen mode surfaces as a ClassCastException only when invoke runs.
     */
    public final Object first, second, third, fourth;
    public final int flags;

    /**
     * Stores playerState in first and the application in second, the order in which case 2 reads
     * them back.
     */
    public ComposeCallback(TelvidexApplication telvidexApplication, HistoryListener historyListener, PlayerState playerState, LibraryData libraryData, int i2) {
        this.mode = 2;
        this.second = telvidexApplication;
        this.third = historyListener;
        this.first = playerState;
        this.fourth = libraryData;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c3.y_2 unit = c3.y_2.a;
        switch (this.mode) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = U.d_2.Z(this.flags | 1);
                    y2.a_2.j((PlayerState) this.first, (PlayerViewModel) this.second, (G2.i_2) this.third, (q3.a_2) this.fourth, composer, changed);
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer2 = (U.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = U.d_2.Z(this.flags | 1);
                    c0.a_2 third = (c0.a_2) this.third;
                    y2.a_2.s((String) this.first, (g0.q_2) this.second, (q3.a_2) this.fourth, third, composer2, changed);
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer3 = (U.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = U.d_2.Z(this.flags | 1);
                    LibraryComposables.LibraryScreen((TelvidexApplication) this.second, (PlaybackQueue) this.third, (PlayerState) this.first, (LibraryData) this.fourth, composer3, changed);
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer4 = (U.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = U.d_2.Z(this.flags | 1);
                    AppUiHelpers.AddToPlaylistSheet((TelvidexApplication) this.first, (MediaItem) this.second, (q3.a_2) this.fourth, (q3.c_2) this.third, composer4, changed);
                    return unit;
                }
            // Reached by mode 4 and by any mode outside 0 to 3.
            default:
                {
                    U.p_2 composer5 = (U.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = U.d_2.Z(this.flags | 1);
                    AppUiHelpers.HistoryEntryCard((HistoryEntry) this.first, (TelvidexApplication) this.second, (HistoryListener) this.third, (q3.a_2) this.fourth, composer5, changed);
                    return unit;
                }
        }
    }

    public ComposeCallback(Object obj, Object obj2, Object obj3, q3.a_2 function0, int i2, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function0;
        this.flags = i2;
    }

    /**
     * Puts holder in third, which case 1 reads as c0.a_2 and case 3 reads as q3.c_2.
     */
    public ComposeCallback(Object obj, Object obj2, q3.a_2 function0, c3.e_2 holder, int i2, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.fourth = function0;
        this.third = holder;
        this.flags = i2;
    }
}
