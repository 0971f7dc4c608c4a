/*
 * Drives the player screen by its visible labels on top of PlayerUiTest's harness, which starts a
 * queue and plays the page's part. Each test reaches the controls, either from the mini player and
 * a tap on the video or from the browser's "Open player" route. It clicks them and then checks the
 * player state, the library, or the scripts the app evaluated in the recorded WebView. Time moves
 * only through advance, so timers, fades and status reads fall due when a test says. Page answers
 * from pageLoads and pageStatus must come after the app's own reads.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import host.Screen;
import org.junit.Test;

/** The player screen: its stage, the controls called up over the video, the fullscreen controls and the ad banner. */
public class PlayerScreenTest extends PlayerUiTest {
    @Test
    public void fullscreenControlsShowTheTitleAndReachThePlayer() {
        startPlaying();
        openPlayerControls();
        screen.click("Fullscreen");
        // The 500 ms let the switch into fullscreen settle before its close button is looked for.
        advance(500);
        assertTrue(screen.has("Close player"));
        // The fullscreen controls add a second node labelled with the title to the one already on
        // screen.
        assertEquals(2, screen.findAll("First song").size());

        screen.click("Next");
        assertEquals(1, state().index);
        screen.click("Previous");
        assertEquals("within 3 s previous goes back", 0, state().index);
        screen.click("Pause");
        assertTrue(state().paused);
        // The page loads again and answers a status read of 30 s of 120, so the seek bar has a
        // duration to map a drag onto.
        pageLoads(FIRST.url);
        pageStatus(30, 120, false, false);
        // The seek bar carries no label, so it is found as the first node on screen with a drag
        // handler.
        Screen.Node seekBar = nodes(screen).stream().filter(n -> n.semantics.onDrag != null).findFirst().get();
        // A drag of -100000 px in 4 steps runs far past the bar's left end, so the position clamps
        // at 0.
        screen.drag(seekBar, -100000, 0, 4);
        assertEquals("dragged to the start", 0.0, state().time, 0.0);
        // The whole drag ends in a single seek script in the page, not one per step.
        assertEquals(1, scriptsWith("v.currentTime=0.0;"));

        screen.click("Close player");
        advance(500);
        assertFalse(screen.has("Close player"));
    }

    @Test
    public void overlayChipsSaveSkipAndEnterPictureInPicture() {
        // SECOND was saved from its page (the page's title, no artwork); the queue's copy is the same video.
        app().getLibrary().toggleFavorite(new com.video.telvidex.data.MediaItem(SECOND.url, "Second song - YouTube", null));
        startPlaying();
        openPlayerControls();
        screen.click("Add to favorites");
        // The chip saves the current item, FIRST at index 0.
        assertTrue(app().getLibrary().libraryState.getValue().favorites.contains(FIRST));
        assertTrue(screen.has("Remove from favorites"));

        screen.click("Next");
        assertEquals(1, state().index);
        assertEquals(SECOND.url, web(playerView()).getLastLoadedUrl());
        // The chip reads "Remove" for SECOND even though the saved copy has another title.
        // Removing it leaves exactly [FIRST].
        screen.click("Remove from favorites");
        assertEquals(java.util.List.of(FIRST), app().getLibrary().libraryState.getValue().favorites);

        screen.click("Picture in picture");
        assertTrue(controller.get().isInPictureInPictureMode());
        // Entering picture in picture also evaluates one page script that turns the page's player
        // mode on.
        assertEquals(1, scriptsWith("__telvidexPlayerMode(true)"));
    }

    @Test
    public void sleepTimerMenuStartsATimerOfTheChosenMinutesAndTurnsItOff() {
        startPlaying();
        openPlayerControls();
        screen.click("Sleep timer");
        screen.click("15 min");
        // sleepEnd is an elapsedRealtime deadline: choosing 15 min puts it 15 * 60000 = 900000 ms
        // past the current clock.
        assertEquals(SystemClock.elapsedRealtime() + 15 * 60000L, (long) state().sleepEnd);
        // At 898000 ms, 2 s short of the deadline, no volume script has run yet.
        advance(15 * 60000L - 2000);
        assertEquals(0, scriptsWith("v.volume"));
        advance(2000);
        assertEquals("the fade-out starts at 15 min", 1, scriptsWith("v.volume"));

        // The controls are called up again before the sleep menu is reopened.
        tapVideo();
        screen.click("Sleep timer");
        screen.click("5 min");
        // With a timer set, the row's label gains "(on)".
        screen.click("Sleep timer (on)");
        // End of video replaces the minute deadline, so sleepEnd goes back to null.
        screen.click("End of video");
        assertTrue(state().sleepAtEnd);
        assertNull(state().sleepEnd);
        screen.click("Sleep timer (on)");
        screen.click("Turn off timer");
        assertFalse(state().sleepAtEnd);
        // Five more minutes pass with the count still at 1, so neither the replaced 5-minute timer
        // nor the turned-off one fades.
        advance(5 * 60000L);
        assertEquals("the 5 min timer was replaced", 1, scriptsWith("v.volume"));
    }

    @Test
    public void adBannerShowsWhileAnAdPlaysAndSkipEndsIt() {
        startPlaying();
        screen.click(miniPlayer("First song"));
        // A status answer with an ad playing that is not yet skippable brings up the banner
        // without its Skip button.
        pageStatus(0, 15, true, false);
        assertTrue(screen.has("Ad"));
        assertFalse("not skippable yet", screen.has("Skip"));

        // Five seconds in, the answer marks the ad skippable.
        pageStatus(5, 15, true, true);
        screen.click("Skip");
        // Skip runs a page script that clicks the page's own skip button when there is one.
        assertEquals(1, scriptsWith("if(b){b.click();}"));
        // A status answer with no ad takes the banner away.
        pageStatus(30, 120, false, false);
        assertFalse(screen.has("Ad"));
    }

    @Test
    public void pageOverlaySavesOpensTheMenuAndPlaysThePage() {
        openPageInPlayer();
        tapPage();
        screen.click("Add to favorites");
        assertEquals(FIRST.url, ((com.video.telvidex.data.MediaItem) app().getLibrary().libraryState.getValue().favorites.get(0)).url);
        assertFalse("the panel opens with Next", screen.has("Previous"));
        screen.click("Next");
        assertTrue(screen.has("Previous"));
        screen.click("Picture in picture");
        assertFalse("nothing queued yet", controller.get().isInPictureInPictureMode());
        // Play queues the shown page. After 300 ms it is the current item and the queue is active.
        screen.click("Play");
        advance(300);
        assertEquals(FIRST.url, state().currentItem().url);
        assertTrue(state().isQueueActive());
    }

    @Test
    public void openLinkDialogOpensATypedLinkButNotAnEmptyOne() {
        openPageInPlayer();
        screen.click("Open YouTube");
        assertTrue(screen.has("Cancel"));
        // The dialog's field is found by its text, since it opens filled with the page's URL.
        Screen.Node field = screen.find(FIRST.url);
        screen.replaceText(field, "");
        // With the field emptied, clicking Open reports false and opens nothing.
        assertFalse("nothing to open", screen.click("Open"));
        screen.replaceText(field, "https://m.youtube.com/watch?v=ccccccccccc");
        screen.click("Open");
        assertEquals("https://m.youtube.com/watch?v=ccccccccccc", web(playerView()).getLastLoadedUrl());
        assertFalse("the dialog closed", screen.has("Cancel"));
    }

    /** Opens the browser from the library, then the player route with nothing queued; the page shows FIRST. */
    private void openPageInPlayer() {
        // start() marks onboarding done and consent answered, so the library shows with no tour
        // over it.
        screen = start();
        screen.click("YouTube");
        screen.click("Open player");
        pageLoads(FIRST.url);
    }

    /** Taps the page: the box around the last view on screen. */
    private void tapPage() {
        // The tap goes to the box around the frame, not to the frame node itself.
        screen.click(videoFrame(screen).parent);
        advance(300);
    }
}
