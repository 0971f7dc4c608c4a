package app.ui2;

import app.playback.coroutines.PlayerViewModel;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;

/**
 * Play action of the playlist detail screen, called with a start index and the shuffle flag by the
 * header's play and shuffle buttons and by a tapped row: the playlist starts there and the player
 * opens.
 */
public final class PlaylistItemClick implements q3.e_2 {
    public final int kind;
    public final Playlist playlist;
    public final TelvidexApplication application;
    public final Navigator navigator;

    public PlaylistItemClick(Playlist playlist, TelvidexApplication application, Navigator navigator, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.application = application;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke must get an Integer and a Boolean, or the casts throw before anything starts.
        int index = (Integer) obj;
        boolean shuffle = (Boolean) obj2;
        Playlist playlist = this.playlist;
        // An empty playlist does nothing: playback is not started and the player is not opened.
        if (!playlist.items.isEmpty()) {
            PlayerViewModel.startPlaylist(this.application.getPlayer(), playlist.items, playlist.name, index, shuffle, 16);
            // Navigation happens only after startPlaylist has returned.
            this.navigator.navigate(PlayerDestination.INSTANCE);
        }
        return c3.y_2.a;
    }
}
