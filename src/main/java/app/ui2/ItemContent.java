/*
 * Holds a player state, a position, one media item and a player view model, and when called with a
 * composer hands them to HomeScreenKt.TrackRow.
 */
package app.ui2;

import com.video.telvidex.data.MediaItem;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

public final class ItemContent implements q3.f_2 {
    public final PlayerState playerState;
    public final int index;
    public final MediaItem item;
    public final PlayerViewModel viewModel;

    public ItemContent(PlayerState playerState, int index, MediaItem mediaItem, PlayerViewModel playerViewModel) {
        this.playerState = playerState;
        this.index = index;
        this.item = mediaItem;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.d_2 itemScope = (A.d_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r3.k_2.e("$this$item", itemScope);
        // The third argument masked with 17 must equal exactly 16 (as for 16 or 18, but not 17).
        // If it does and composer.B() is true, only composer.P() runs and no row is drawn.
        if ((changed & 17) == 16) {
            if (composer.B()) {
                composer.P();
                return c3.y_2.a;
            }
        }
        PlayerViewModel playerViewModel = this.viewModel;
        HomeScreenKt.TrackRow(this.playerState, this.index, this.item, playerViewModel, composer, 4104);
        return c3.y_2.a;
    }
}
