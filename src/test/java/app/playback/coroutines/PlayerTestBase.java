package app.playback.coroutines;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.MediaItem;
import host.Screen;
import java.util.Arrays;
import java.util.List;

/**
 * The player's tests: the app is started, and the test plays the page's part. It answers the
 * WebView's page callbacks (what the engine calls on the app's clients), posts to the app's JS
 * bridge, and answers the scripts the app evaluates.
 */
public abstract class PlayerTestBase extends AppTest {
    /**
     * Same form as LinkParser's output, so a loaded URL can be compared with these as plain
     * strings.
     */
    static final MediaItem A = new MediaItem("https://m.youtube.com/watch?v=aaaaaaaaaaa", "Alpha", null);
    static final MediaItem B = new MediaItem("https://m.youtube.com/watch?v=bbbbbbbbbbb", "Bravo", null);
    static final MediaItem C = new MediaItem("https://m.youtube.com/watch?v=ccccccccccc", "Charlie", null);
    static final List<MediaItem> QUEUE = Arrays.asList(A, B, C);

    /** Starts the queue QUEUE at index, the way the library's play buttons do (no auto-queue). */
    static void playQueue(int index) {
        PlayerViewModel.startPlaylist(player(), QUEUE, "Mix", index, false, 0);
        // Lets posted work run, so the load is visible to the test once this returns.
        Screen.idle();
    }

    /** Lets the next status read fall due and answers it the way the page's video would. */
    static void pageStatus(double time, double duration, boolean ad, boolean skippable) {
        // The script count before the tick, so only the status read issued during the tick is
        // answered.
        int before = web(playerView()).scripts.size();
        advance(1000);
        if (!answerStatusRead(before, time, duration, ad, skippable)) {
            throw new AssertionError("The player read no page status");
        }
        Screen.idle();
    }

    /** A request the page makes on a tap, as the engine hands it to the client. */
    static WebResourceRequest request(String url) {
        return request(url, true, true);
    }
}
