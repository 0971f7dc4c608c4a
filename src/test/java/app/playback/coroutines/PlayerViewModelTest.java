/*
 * Tests the player view model through the app's screens and direct calls. It covers search
 * submission, moving through a queue, the play controls, history, the sleep timer, index clamping,
 * the end of the queue, previous and sleep-at-end. Each test checks the resulting PlayerState and
 * the URLs and scripts sent to the page.
 */
package app.playback.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.webkit.WebView;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.player.PlaybackService;
import host.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class PlayerViewModelTest extends PlayerTestBase {

    @Test
    public void searchTextOpensInTheBrowserAndItsVideoLinksGoToThePlayer() {
        Screen screen = start();
        // The search field is found by its empty text and, after typing, by the typed text; the
        // space is encoded as + in the results URL.
        screen.type(screen.find(""), "cat videos");
        screen.submit(screen.find("cat videos"));
        assertEquals("https://m.youtube.com/results?search_query=cat+videos", loadedUrl());

        WebView browser = player().getWebView();
        // A video link followed in the browser is taken over (override returns true) and loaded
        // into the player after the next idle.
        assertTrue(web(browser).getWebViewClient().shouldOverrideUrlLoading(browser, request(B.url)));
        Screen.idle();
        assertEquals(B.url, loadedUrl());
    }

    @Test
    public void aQueuePlaysItemByItemFromTheNowPlayingCard() {
        Screen screen = start();
        playQueue(0);
        assertEquals(A.url, loadedUrl());
        assertEquals(0, state().index);

        // Next and Previous on the now-playing card move the index by one and load that item.
        screen.click("Next");
        assertEquals(1, state().index);
        assertEquals(B.url, loadedUrl());

        screen.click("Previous");
        assertEquals(0, state().index);
        assertEquals(A.url, loadedUrl());

        player().playIndex(2);
        assertEquals(C.url, loadedUrl());
        pageLoads(C.url);
        // The page reports 12 s of 200, so Previous restarts item 2 at 0 with one currentTime=0.0
        // script instead of going back; compare 3 s in the previous-button test.
        pageStatus(12, 200, false, false);
        assertEquals(12.0, state().time, 0.0);
        screen.click("Previous");
        assertEquals(2, state().index);
        assertEquals(0.0, state().time, 0.0);
        assertEquals(1, scriptsWith("v.currentTime=0.0;"));
    }

    @Test
    public void playPauseSeekRepeatShuffleAndStopChangeTheStateAndThePage() {
        Screen screen = start();
        List<MediaItem> items = new ArrayList<>();
        // With ten items the first stays fixed and nine can be reordered; the test expects the
        // shuffled order to differ.
        for (int index = 0; index < 10; index++) {
            items.add(new MediaItem("https://m.youtube.com/watch?v=video000000" + index, "Video " + index, null));
        }
        PlayerViewModel.startPlaylist(player(), items, "Ten", 0, false, 0);
        Screen.idle();

        // Each button sends exactly one script to the page: pause() and then play().
        screen.click("Pause");
        assertTrue(state().paused);
        assertEquals(1, scriptsWith("v.pause()"));
        screen.click("Play");
        assertFalse(state().paused);
        assertEquals(1, scriptsWith("var p=v.play()"));

        // seekTo sets the state time at once and writes the target as a double, 42 becoming 42.0.
        player().seekTo(42);
        assertEquals(42.0, state().time, 0.0);
        assertEquals(1, scriptsWith("v.currentTime=42.0;"));

        player().toggleRepeat();
        assertTrue(state().repeat);

        // shuffleUpcoming keeps the current item first and keeps the same set of items.
        player().shuffleUpcoming();
        List<MediaItem> shuffled = state().queue;
        assertSame(items.get(0), shuffled.get(0));
        assertEquals(new HashSet<>(items), new HashSet<>(shuffled));
        assertNotEquals(items, shuffled);

        // Stop leaves the state stopped and paused with an empty queue, and Robolectric's shadow
        // records PlaybackService as the next stopped service.
        Screen.current().click("Stop playback");
        assertTrue(state().stopped);
        assertTrue(state().paused);
        assertTrue(state().queue.isEmpty());
        Intent stopped = shadowOf(app()).getNextStoppedService();
        assertEquals(PlaybackService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void playedItemsGoToTheHistoryOnlyWhileSaveHistoryIsOn() {
        start();
        playQueue(0);
        // Playing A adds one history entry with its URL and title.
        List<HistoryEntry> history = app().getLibrary().libraryState.getValue().history;
        assertEquals(1, history.size());
        assertEquals(A.url, history.get(0).url);
        assertEquals("Alpha", history.get(0).title);

        // With history saving off, playing B still loads it but adds no entry.
        app().getPrefs().setSaveHistory(false);
        player().playIndex(1);
        assertEquals(B.url, loadedUrl());
        assertEquals(1, app().getLibrary().libraryState.getValue().history.size());
    }

    @Test
    public void theSleepTimerFadesOutAndPausesAtItsEndUnlessCleared() {
        start();
        playQueue(0);
        // The argument is in minutes: 1 gives an end 60 000 ms after now on the elapsed-realtime
        // clock.
        player().startSleepTimer(1);
        assertEquals(SystemClock.elapsedRealtime() + 60_000, (long) state().sleepEnd);
        // When the timer ends it clears sleepEnd and sends one volume fade script but does not
        // pause yet; the pause follows within 8.2 s more.
        advance(60_000);
        assertEquals(1, scriptsWith("v.volume=Math.max"));
        assertNull(state().sleepEnd);
        assertFalse(state().paused);
        advance(8_200);
        assertTrue(state().paused);

        // A 5-minute timer cancelled at once sends no second fade and causes no pause, even after
        // six minutes.
        player().resumePlayback();
        player().startSleepTimer(5);
        player().cancelSleepTimer();
        assertNull(state().sleepEnd);
        advance(6 * 60_000);
        assertEquals(1, scriptsWith("v.volume=Math.max"));
        assertFalse(state().paused);
    }

    @Test
    public void blankSearchTextOpensTheHomePage() {
        Screen screen = start();
        // Text of spaces only loads the home page instead of a search.
        screen.type(screen.find(""), "   ");
        screen.submit(screen.find("   "));
        assertEquals("https://m.youtube.com/", loadedUrl());
    }

    @Test
    public void indexesOutsideTheQueueAreClampedOrIgnored() {
        start();
        // Index 9 in a three-item queue is clamped to 2, and -3 is clamped to 0.
        PlayerViewModel.startPlaylist(player(), QUEUE, "Mix", 9, false, 0);
        assertEquals(2, state().index);
        assertEquals(C.url, loadedUrl());
        PlayerViewModel.startPlaylist(player(), QUEUE, "Mix", -3, false, 0);
        assertEquals(0, state().index);
        assertEquals(A.url, loadedUrl());

        PlayerState before = state();
        // An empty playlist and the out-of-range playIndex calls leave the very same state object
        // and the loaded URL unchanged.
        PlayerViewModel.startPlaylist(player(), Collections.emptyList(), "Empty", 0, false, 0);
        player().playIndex(3);
        player().playIndex(-1);
        assertSame(before, state());
        assertEquals(A.url, loadedUrl());

        // With the fifth argument true, the started item C becomes index 0 of the queue.
        PlayerViewModel.startPlaylist(player(), QUEUE, "Mix", 2, true, 0);
        assertEquals(0, state().index);
        assertSame(C, state().queue.get(0));
    }

    @Test
    public void atTheEndOfTheQueueOnlyRepeatGoesOnToTheFirstItem() {
        start();
        playQueue(2);
        // At the last item without repeat, playNextItem stays at index 2, and an ended signal
        // pauses instead.
        player().playNextItem();
        assertEquals(2, state().index);
        advance(3_000);
        pagePosts("ended");
        assertEquals(2, state().index);
        assertTrue(state().paused);

        // With repeat on, next from the last item wraps to index 0, and an ended signal on the
        // last item also wraps and keeps playing.
        player().toggleRepeat();
        player().playNextItem();
        assertEquals(0, state().index);
        assertEquals(A.url, loadedUrl());
        player().playIndex(2);
        advance(3_000);
        pagePosts("ended");
        assertEquals(0, state().index);
        assertFalse(state().paused);
    }

    @Test
    public void previousGoesBackOnlyInTheFirstSecondsOfALaterItem() {
        start();
        playQueue(0);
        // Previous on the first item restarts it with one currentTime=0.0 script.
        player().playPrevious();
        assertEquals(0, state().index);
        assertEquals(1, scriptsWith("v.currentTime=0.0;"));

        player().playIndex(1);
        pageLoads(B.url);
        // Three seconds into item 1 is early enough for Previous to go back to item 0.
        pageStatus(3, 200, false, false);
        player().playPrevious();
        assertEquals(0, state().index);
    }

    @Test
    public void sleepAtTheEndOfTheVideoPausesInsteadOfGoingOn() {
        start();
        playQueue(0);
        // The ended signal pauses, stays on index 0 and clears the flag, so the flag applies to
        // one video only.
        player().sleepAtEndOfVideo();
        assertTrue(state().sleepAtEnd);
        advance(3_000);
        pagePosts("ended");
        assertEquals(0, state().index);
        assertTrue(state().paused);
        assertFalse(state().sleepAtEnd);
    }
}
