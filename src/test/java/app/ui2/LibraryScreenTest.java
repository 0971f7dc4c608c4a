/*
 * Exercises the library start screen: its sections, the search field that opens the browser, the
 * now-playing card's controls, the long-press menu on a saved video, and the YouTube and Discover
 * cards. Playback is started through PlayerViewModel or the library, and results are read from the
 * player state and the URL the WebView last loaded. The static helpers textField, choose and
 * inMenu are shared with the other screen tests in this package.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.MediaItem;
import host.Screen;
import java.util.Arrays;
import org.junit.Test;

/** The library screen (the start screen): its parts, its search field, cards, now-playing card and links. */
public class LibraryScreenTest extends AppTest {
    /**
     * The same watch URL as VIDEO in BrowserScreenTest.
     */
    static final MediaItem FIRST = new MediaItem("https://m.youtube.com/watch?v=aaaaaaaaaaa", "First song", null);
    static final MediaItem SECOND = new MediaItem("https://m.youtube.com/watch?v=bbbbbbbbbbb", "Second song", null);
    static final String GREETING = "What would you like to watch?";

    static Screen.Node textField(Screen screen) {
        // The search field is the first node that has a text-change handler; orElseThrow fails the
        // test when there is none.
        return screen.findAll("").stream().filter(n -> n.semantics.onTextChange != null).findFirst().orElseThrow();
    }

    /** Taps the entry of the open menu labelled label. */
    static void choose(Screen screen, String label) {
        // Only a match inside the open menu is tapped, so the same label elsewhere on the screen
        // is skipped.
        screen.click(screen.findAll(label).stream().filter(LibraryScreenTest::inMenu).findFirst().orElseThrow());
    }

    static boolean inMenu(Screen.Node node) {
        // Walks up through the parents until it meets a node with the Menu role, and is false once
        // it passes the root.
        return node != null && ("Menu".equals(node.semantics.role) || inMenu(node.parent));
    }

    /** The page the player's WebView was asked to load last. */
    @Test
    public void showsItsPartsAndTheSearchFieldOpensTheTextInTheBrowser() {
        Screen screen = start();
        for (String part : new String[] {GREETING, "Playlists", "Favorites", "History", "Your playlists", "Create your first playlist",
                "YouTube", "Discover videos"}) {
            assertTrue(part, screen.has(part));
        }
        assertFalse(screen.has("NOW PLAYING"));

        // The playlist is created after the screen is up, so the check shows the screen refreshing
        // from the library's state.
        app().getLibrary().createPlaylist("Road trip");
        Screen.idle();
        assertTrue(screen.has("Road trip"));
        assertFalse(screen.has("Create your first playlist"));

        screen.type(textField(screen), "cat videos");
        assertTrue(screen.submit(textField(screen)));
        // The query is sent to the results page with the space encoded as a plus sign.
        assertEquals("https://m.youtube.com/results?search_query=cat+videos", loadedUrl());
        assertFalse(screen.has(GREETING));
        assertTrue(screen.has("More options"));
    }

    @Test
    public void nowPlayingCardControlsReachThePlayer() {
        Screen screen = start();
        PlayerViewModel.startPlaylist(player(), Arrays.asList(FIRST, SECOND), "Road trip", 0, false, 16);
        advance(300);
        assertTrue(screen.has("NOW PLAYING"));
        // A two-item queue named Road trip makes the card show its position as 1 of 2.
        assertTrue(screen.has("Road trip · 1 of 2"));

        screen.click("Next");
        assertEquals(1, state().index);
        assertEquals(SECOND.url, loadedUrl());
        screen.click("Previous");
        assertEquals(0, state().index);
        screen.click("Pause");
        assertTrue(state().paused);
        assertTrue(screen.has("Play"));
        screen.click("Play");
        assertFalse(state().paused);

        screen.click("Stop playback");
        assertTrue(state().stopped);
        assertFalse(screen.has("NOW PLAYING"));
        // Stopping playback removes the card and brings back the greeting.
        assertTrue(screen.has(GREETING));
    }

    @Test
    public void videoRowMenuPlaysOpensAndRemovesASavedVideo() {
        // Toggled in this order, the favorites list comes out as FIRST, SECOND, as the assertion
        // below shows.
        app().getLibrary().toggleFavorite(SECOND);
        app().getLibrary().toggleFavorite(FIRST);
        Screen screen = start();
        screen.click("Favorites");

        screen.longClick("Second song");
        choose(screen, "Play");
        // Play on a row queues the whole favorites list and starts at the row's index, here 1.
        assertEquals(Arrays.asList(FIRST, SECOND), state().queue);
        assertEquals(1, state().index);
        assertEquals(SECOND.url, loadedUrl());
        assertTrue("the player opens", screen.has("NOW PLAYING"));

        // Back leaves the player and returns to the favorites list before the next long press.
        controller.get().onBackPressed();
        Screen.idle();
        screen.longClick("First song");
        choose(screen, "Open in YouTube");
        assertEquals(FIRST.url, loadedUrl());
        assertTrue(screen.has("More options"));

        controller.get().onBackPressed();
        Screen.idle();
        screen.longClick("First song");
        choose(screen, "Remove");
        // Remove takes only the pressed video out of the favorites.
        assertEquals(Arrays.asList(SECOND), app().getLibrary().libraryState.getValue().favorites);
        assertFalse(screen.has("First song"));
    }

    @Test
    public void youTubeCardOpensTheHomePageOrTheCurrentPageAndDiscoverCardOpensDiscover() {
        Screen screen = start();
        screen.click("YouTube");
        assertEquals("https://m.youtube.com/", loadedUrl());
        assertTrue(screen.has("More options"));

        // The page moves on by itself; with a page open, the card goes back to it without loading anything.
        web(player().webView).getWebViewClient().onPageStarted(player().webView, FIRST.url, null);
        controller.get().onBackPressed();
        Screen.idle();
        screen.click("YouTube");
        assertEquals("https://m.youtube.com/", loadedUrl());
        assertTrue(screen.has("More options"));

        controller.get().onBackPressed();
        Screen.idle();
        screen.click("Discover videos");
        assertTrue(screen.has("Swipe right to like, left to skip"));
        assertFalse(screen.has(GREETING));
    }

    @Test
    public void withAQueueTheYouTubeCardOpensThePlayer() {
        Screen screen = start();
        PlayerViewModel.startPlaylist(player(), Arrays.asList(FIRST, SECOND), "Road trip", 0, false, 16);
        advance(300);
        // With a queue playing, the card opens the player instead of the browser, and no new URL
        // is loaded.
        web(player().webView).getWebViewClient().onPageStarted(player().webView, FIRST.url, null);
        Screen.idle();
        screen.click("YouTube");
        assertFalse(screen.has(GREETING));
        assertFalse(screen.has("More options"));
        assertEquals(FIRST.url, loadedUrl());
    }
}
