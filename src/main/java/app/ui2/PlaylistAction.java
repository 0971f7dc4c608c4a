/*
 * Starts playback of a stored playlist through a four-argument callback after clearing a loading
 * flag. Kind 0 starts from index 0; any other kind starts from a chosen index.
 */
package app.ui2;

import com.video.telvidex.data.Playlist;

import java.util.List;

import q3.Function0;
import q3.Function4;
import U.MutableState;
import kotlin.Unit;

public final class PlaylistAction implements Function0 {
    public final int kind;
    public final q3.g callback;
    public final Playlist playlist;
    public final MutableState loading;

    public PlaylistAction(final q3.g callback, final Playlist playlist, final MutableState loading, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.playlist = playlist;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Both branches clear the flag before calling back and pass the playlist's items and name.
        // Kind 0 clears it via StateHelpers.setFlag and other kinds via setValue. The last
        // callback argument is false for kind 0 and true otherwise.
        switch (this.kind) {
            case 0: {
                StateHelpers.setFlag(this.loading, false);
                final Playlist playlist = this.playlist;
                this.callback.invoke(playlist.items, playlist.name, 0, false);
                return Unit.INSTANCE;
            }
            default: {
                this.loading.setValue(false);
                final Playlist playlist2 = this.playlist;
                final List items = playlist2.items;
                // Start at a random position within the playlist.
                final w3.d_2 indices = d3.n_2.N(items);
                // The range built from items by d3.n_2.N is combined with u3.d_2.a to produce the
                // boxed start index passed to the callback.
                final Integer startIndex = m0.k_2.n(u3.d_2.a, indices);
                this.callback.invoke(items, playlist2.name, startIndex, true);
                return Unit.INSTANCE;
            }
        }
    }
}
