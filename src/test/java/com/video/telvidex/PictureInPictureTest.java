/*
 * Tests that leaving the app while a queue plays enters picture-in-picture, that the window's
 * remote actions reach the player, and that returning restores the earlier player mode, busy flag
 * and screens. Each test starts the app, plays the two-item queue through play() where needed,
 * then uses PipSystem.leave and PipSystem.comeBack for home and return. Assertions read the player
 * through player() and state(), and read the window through the params the activity last handed to
 * PipSystem.
 */
package com.video.telvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.util.Rational;
import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.launch.PipSystem;
import host.Screen;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Picture-in-picture, with the system's part (auto-enter on leaving) played by PipSystem. */
@Config(shadows = PipSystem.class)
public class PictureInPictureTest extends AppTest {
    /**
     * Two items give Next somewhere to go: after Next the index is 1, the last item, which changes
     * the actions offered once paused.
     */
    private static final List<MediaItem> QUEUE = Arrays.asList(
            new MediaItem("https://m.youtube.com/watch?v=aaaaaaaaaaa", "Alpha", null),
            new MediaItem("https://m.youtube.com/watch?v=bbbbbbbbbbb", "Bravo", null));

    /** A queue plays: started from its first item, and the page reports its video playing. */
    private static void play() {
        PlayerViewModel.startPlaylist(player(), QUEUE, "Mix", 0, false, 0);
        // Without this report the params keep auto-enter off, as the second test shows, so leaving
        // would stop the app instead.
        pagePosts("playing");
    }

    /**
     * Joins the action titles with commas and no leading separator, so Pause then Next give
     * "Pause,Next" and no actions give "".
     */
    private static String titles(PictureInPictureParams params) {
        StringBuilder titles = new StringBuilder();
        for (RemoteAction action : params.getActions()) {
            titles.append(titles.length() == 0 ? "" : ",").append(action.getTitle());
        }
        return titles.toString();
    }

    @Test
    public void leavingWhileAVideoPlaysEntersPipWhoseActionsReachThePlayerAndComingBackRestoresThePlayerMode() throws Exception {
        Screen screen = start();
        play();
        assertFalse(player().playerMode);

        // Auto-enter is on in the last params, so the activity is paused, not stopped, and told of
        // the mode change.
        PipSystem.leave(controller);
        MainActivity activity = controller.get();
        assertTrue(activity.isInPictureInPictureMode());
        PictureInPictureParams params = PipSystem.of(activity).params();
        assertEquals(new Rational(16, 9), params.getAspectRatio());
        assertEquals("Pause,Next", titles(params));
        assertTrue(player().playerMode);
        assertEquals(Boolean.TRUE, app().isBusy.getValue());
        assertFalse(screen.has("Playlists"));

        // Index 1 is Next and index 0 is Pause, in the order of the titles asserted above;
        // Screen.idle lets the sent intent take effect before each check.
        params.getActions().get(1).getActionIntent().send();
        Screen.idle();
        assertEquals(1, state().index);
        params.getActions().get(0).getActionIntent().send();
        Screen.idle();
        assertTrue(state().paused);
        // Paused on the last item: the window offers play alone, and no longer enters by itself.
        params = PipSystem.of(activity).params();
        assertEquals("Play", titles(params));
        assertFalse(params.isAutoEnterEnabled());

        // Expands the window and resumes the activity only if it is not already resumed.
        PipSystem.comeBack(controller);
        assertFalse(activity.isInPictureInPictureMode());
        assertFalse(player().playerMode);
        assertEquals(Boolean.FALSE, app().isBusy.getValue());
        assertTrue(screen.has("Playlists"));
    }

    @Test
    public void leavingWithNothingPlayingStopsTheAppWithoutPip() {
        start();
        // Before anything plays auto-enter is already off, so leave takes the pause-and-stop path.
        assertFalse(PipSystem.of(controller.get()).params().isAutoEnterEnabled());
        PipSystem.leave(controller);
        assertFalse(controller.get().isInPictureInPictureMode());
        assertFalse(player().playerMode);
    }

    @Test
    public void thePlayerModeBeforeAnExplicitEntryIsRestoredOnLeaving() {
        start();
        play();
        // Player mode is true before entry, so restoring it must keep it true, unlike the first
        // test, where it goes back to false.
        player().setPlayerMode(true);
        controller.get().enterPip();
        // Lets posted work run before the mode is checked.
        Screen.idle();
        assertTrue(controller.get().isInPictureInPictureMode());
        PipSystem.comeBack(controller);
        assertTrue(player().playerMode);
    }
}
