package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

import java.util.List;

import app.playback.coroutines.PlayerViewModel;

/**
 * A single action with three behaviours chosen by branch. Every branch first sets loadingState to
 * false, then starts playback, then moves onDone to the player (or, for a single opened item, the
 * browser). Branch 3, from the three-argument constructor, opens the playlist's detail screen.
 */
public final class PlaylistClickAction implements q3.a_2 {
    public final int branch;
    public final Navigator onDone;
    public final U.X_2 loadingState;
    public final Object host;
    public final Object target;

    public PlaylistClickAction(Navigator navigator, Playlist playlist, int kind) {
        this(navigator, playlist, navigator, null, 3);
    }

    public PlaylistClickAction(Object host, Object target, Navigator onDone, U.X_2 loadingState, int branch) {
        this.branch = branch;
        this.host = host;
        this.target = target;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        U.X_2 mutableState;
        boolean enabled;
        int randomIndex;
        // In branches 0 and 1, host must be a PlayerViewModel and target a Playlist. In the
        // default branch, host is a TelvidexApplication and target a MediaItem.
        switch (this.branch) {
            case 0:
                mutableState = this.loadingState;
                enabled = false;
                mutableState.setValue(Boolean.valueOf(enabled));
                PlayerViewModel playerViewModel = (PlayerViewModel) this.host;
                Playlist playlist = (Playlist) this.target;
                // Starts at index 0 with false for the next argument. The mask 28 leaves the
                // remaining parameters at their defaults.
                PlayerViewModel.startPlaylist(playerViewModel, playlist.items, playlist.name, 0, enabled, 28);
                this.onDone.navigate(PlayerDestination.INSTANCE);
                break;
            case 1:
                mutableState = this.loadingState;
                enabled = false;
                mutableState.setValue(Boolean.valueOf(enabled));
                Playlist playlist2 = (Playlist) this.target;
                List list = playlist2.items;
                // Starts the playlist at a random position
                w3.d_2 indices = d3.n_2.N(list);
                randomIndex = m0.k_2.n(u3.d_2.a, indices);
                // Unlike branch 0, this passes true and an explicit index, so the mask is 16
                // instead of 28.
                PlayerViewModel.startPlaylist((PlayerViewModel) this.host, list, playlist2.name, randomIndex, true, 16);
                this.onDone.navigate(PlayerDestination.INSTANCE);
                break;
            case 3:
                ((Navigator) this.host).navigate(new PlaylistDetailKey(((Playlist) this.target).id));
                break;
            // This branch opens a single item's url directly, without going through a playlist.
            default:
                this.loadingState.setValue(Boolean.FALSE);
                ((TelvidexApplication) this.host).getPlayer().openUrl(((MediaItem) this.target).url);
                // A single opened item shows in the browser, a started playlist in the player.
                this.onDone.navigate(BrowserDestination.INSTANCE);
                break;
        }
        return c3.y_2.a;
    }
}
