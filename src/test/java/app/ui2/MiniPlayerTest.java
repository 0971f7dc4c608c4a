/*
 * Tests the mini player shown at the bottom of the library while something plays, using the
 * PlayerUiTest helpers to start playback, find the mini player by its title and find a control
 * within it. Each tap rebuilds the tree, so the mini player is looked up again before the next
 * tap. The second test opens a single video page outside any queue, where the mini player offers
 * Stop playback in place of Next.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Screen;
import java.util.List;
import org.junit.Test;

/** The mini player at the bottom of the library while something plays. */
public class MiniPlayerTest extends PlayerUiTest {
    @Test
    public void showsTheTitleAndProgressAndItsButtonsReachThePlayer() {
        startPlaying();
        Screen.Node mini = miniPlayer("First song");
        assertNotNull(within(mini, "Road trip"));
        // The progress is given as a fraction: 30 seconds of 120 gives 0.25.
        assertNotNull("30 s of 120", within(mini, "0.25"));

        screen.click(within(mini, "Pause"));
        assertTrue(state().paused);
        screen.click(within(miniPlayer("First song"), "Play"));
        assertFalse(state().paused);
        screen.click(within(miniPlayer("First song"), "Next"));
        assertEquals(1, state().index);
        assertEquals(SECOND.url, web(playerView()).getLastLoadedUrl());

        // Tapping the mini player itself opens the full player.
        screen.click(miniPlayer("Second song"));
        advance(300);
        assertTrue(screen.has("NOW PLAYING"));
        // The first window is the main screen, and no Next control is found in it while the full
        // player is shown.
        assertNull("no mini player over the player", within(screen.windows().get(0), "Next"));
    }

    @Test
    public void aVideoPageOutsideAQueueOffersStopInsteadOfNext() {
        screen = start();
        player().openUrl(FIRST.url);
        pageLoads(FIRST.url);
        // The reported time is past the duration, so the progress fraction is held at 1.0 instead
        // of going above it.
        pageStatus(150, 100, false, false);
        List<Screen.Node> stops = screen.findAll("Stop playback");
        // The last Stop playback node is taken to be the mini player's button, and its grandparent
        // to be the mini player row.
        Screen.Node mini = stops.get(stops.size() - 1).parent.parent;
        assertNull(within(mini, "Next"));
        assertNotNull("a time past the end fills the bar", within(mini, "1.0"));

        screen.click(within(mini, "Stop playback"));
        advance(500);
        assertTrue(state().stopped);
        assertTrue(state().paused);
        // The mini player leaves once playback is stopped, taking its Stop playback button with
        // it.
        assertFalse("the mini player leaves once stopped", screen.has("Stop playback"));
    }
}
