/*
 * Walks each screen by its taps and checks that back pops the screens in reverse order, down to
 * the start screen, which sends the task to the background. Each step waits 500 ms so that the
 * transitions end before the screen is read. Further tests cover the 250 ms guard on a screen's
 * Back button, back steps inside the player's page history, the order of the browsing history, and
 * the route stack's rules used directly through PlaybackQueue.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.video.telvidex.AppTest;
import host.Screen;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Shadows;

/**
 * Every screen is reached by its taps and back returns along the stack. The route names come from the
 * decompiler: QueueRoute is the history screen, HistoryRoute the settings, SettingsRoute the browser and
 * DetailRoute the favorites.
 */
public class NavigationTest extends AppTest {
    private Screen screen;

    private void tap(String label) {
        // click returns false when no node has the label, so a missing entry fails here and names
        // the label.
        assertTrue(label, screen.click(label));
        advance(500);
    }

    private void back() {
        controller.get().onBackPressed();
        advance(500);
    }

    /** Each screen shows a text no other screen does, and the library's greeting is gone. */
    private void onScreen(String text) {
        assertTrue(text, screen.has(text));
        assertFalse(text, screen.has("What would you like to watch?"));
    }

    private void onLibrary() {
        assertTrue(screen.has("What would you like to watch?"));
    }

    @Test
    public void everyScreenIsReachedByItsTapsAndBackReturnsAlongTheStack() {
        app().getLibrary().createPlaylist("Road trip");
        screen = start();
        onLibrary();

        tap("Playlists");
        onScreen("New playlist");
        tap("Road trip");
        onScreen("Shuffle");
        back();
        onScreen("New playlist");
        back();
        onLibrary();

        tap("Favorites");
        onScreen("No favorites yet");
        back();
        onLibrary();
        tap("History");
        onScreen("Search history");
        back();
        onLibrary();
        tap("Settings");
        // Back is pressed here without onLibrary, and the next tap relies on it having returned to
        // the library.
        onScreen("App lock");
        back();
        tap("Discover videos");
        onScreen("Save likes to");
        back();
        onLibrary();

        tap("YouTube");
        onScreen("Search YouTube");
        tap("Open player");
        // The player replaces the browser, so its search button is gone.
        onScreen("Close player");
        assertFalse(screen.has("Search YouTube"));
        back();
        onScreen("Search YouTube");
        back();
        onLibrary();

        // Back on the start screen leaves the app (to the background) and keeps its screen.
        back();
        assertTrue(Shadows.shadowOf(controller.get()).isTaskMovedToBack());
        onLibrary();
    }

    @Test
    public void aScreensBackButtonIgnoresASecondTapWithin250Ms() {
        app().getLibrary().createPlaylist("Road trip");
        screen = start();
        tap("Playlists");
        tap("Road trip");
        screen.click("Back");
        // The second tap comes within 250 ms of the first and is ignored, so only one screen is
        // popped.
        screen.click("Back");
        onScreen("New playlist");
        // After 250 ms a new Back tap is accepted again.
        advance(250);
        screen.click("Back");
        advance(500);
        onLibrary();
    }

    @Test
    public void onThePlayerBackStepsThePageBackThenLeavesAndBrowsedVideosAreInTheHistory() {
        screen = start();
        tap("YouTube");
        web(player().webView).navigate("https://m.youtube.com/watch?v=aaaaaaaaaaa", "Alpha tune - YouTube");
        advance(3000);
        web(player().webView).navigate("https://m.youtube.com/watch?v=bbbbbbbbbbb", "Beta tune - YouTube");
        advance(3000);
        tap("Open player");
        // On the player, back first steps the page back to the previous video and only then leaves
        // the player.
        back();
        onScreen("Close player");
        assertEquals("https://m.youtube.com/watch?v=aaaaaaaaaaa", state().currentUrl);
        back();
        onScreen("Search YouTube");
        back();
        tap("History");
        String page = screen.print();
        // History lists a Today heading, then the newest visit before the older one, checked
        // through the offsets of the quoted texts in the printed tree.
        assertTrue(page, page.indexOf("\"Today\"") < page.indexOf("\"Beta tune\"") && page.indexOf("\"Beta tune\"") < page.indexOf("\"Alpha tune\""));
    }

    @Test
    public void navigatingMovesAScreenToTheTopWithoutACopyAndATargetedBackPopsOnlyThatScreen() {
        PlaybackQueue queue = new PlaybackQueue();
        // The stack starts with LibraryRoute already at the bottom.
        queue.navigate(PlaylistsRoute.INSTANCE);
        queue.navigate(QueueRoute.INSTANCE);
        queue.navigate(PlaylistsRoute.INSTANCE);
        queue.navigate(PlaylistsRoute.INSTANCE);
        // Navigating to a route already on the stack moves it to the top without adding a copy, so
        // these four calls leave three entries.
        assertEquals(Arrays.asList(LibraryRoute.INSTANCE, QueueRoute.INSTANCE, PlaylistsRoute.INSTANCE), queue.entries());
        // A targeted back pops only when the route is on top, and QueueRoute is not.
        assertFalse(queue.back(QueueRoute.INSTANCE));
        assertTrue(queue.back(PlaylistsRoute.INSTANCE));
        assertTrue(queue.back(QueueRoute.INSTANCE));
        // The start route is never popped.
        assertFalse(queue.back(LibraryRoute.INSTANCE));
        assertEquals(Arrays.asList(LibraryRoute.INSTANCE), queue.entries());
    }
}
