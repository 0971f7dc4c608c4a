/*
 * Takes text submitted for a playlist, resets errorState, and pulls a video id from a link found
 * in the text or from the text itself. With no id it writes emptyMessage to resultState. With an
 * id it sets loadingState to true and hands an AddToPlaylistTask for that id and playlist to
 * C3.E_2.t along with scope.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;
import app.telvidex.core.YouTubeUrls;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q3.Function1;

public final class PlaylistSearchHandler implements Function1 {
    public final String emptyMessage;
    public final kotlinx.coroutines.CoroutineScope scope;

    public final Playlist playlist;
    public final TelvidexApplication application;
    public final U.X_2 errorState;
    public final U.X_2 loadingState;
    public final U.X_2 resultState;


    /**
     * resultState comes before loadingState here, unlike the field order.
     */
    public PlaylistSearchHandler(
            String emptyMessage,
            kotlinx.coroutines.CoroutineScope scope,
            U.X_2 errorState,
            U.X_2 resultState,
            U.X_2 loadingState,
            TelvidexApplication application,
            Playlist playlist
    ) {
        this.emptyMessage = emptyMessage;
        this.scope = scope;
        this.errorState = errorState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.application = application;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;

        Intrinsics.checkNotNullParameter(text, "text");

        this.errorState.setValue(null);

        // Use a link found in the text, otherwise the trimmed text itself
        String videoUrl = YouTubeUrls.extractUrl(text);
        String videoId = YouTubeUrls.extractVideoId(videoUrl == null ? z3.n_2.Y(text).toString() : videoUrl);

        // loadingState is left as it was on this path.
        if (videoId == null) {
            this.resultState.setValue(this.emptyMessage);
        } else {
            this.loadingState.setValue(Boolean.TRUE);

            AddToPlaylistTask addTask = new AddToPlaylistTask(

                videoId,
                this.application,
                this.playlist,
                this.loadingState,
                null
            );
            // Whatever addTask produces is not read here; invoke returns Unit after this call.
            C3.E_2.t(this.scope, null, null, addTask, 3);
        }

        return Unit.INSTANCE;
    }
}
