/*
 * Drives the in-app browser through the screen helper: its toolbar panels, the search, the
 * overflow menu, the link actions and the offline view. The browser page is the player's WebView,
 * so the tests simulate page events by calling its WebViewClient and JavaScript bridge directly,
 * then run Screen.idle() or advance() so the UI catches up before they assert. The static helpers
 * are package-visible and borrow the menu lookup from LibraryScreenTest.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.playback.coroutines.JsBridge;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.MediaItem;
import host.Screen;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The browser: the page with its panels, the search, the overflow menu, the link actions and the offline state. */
public class BrowserScreenTest extends AppTest {
    static final String HOME = "https://m.youtube.com/";
    static final String VIDEO = "https://m.youtube.com/watch?v=aaaaaaaaaaa";

    /** Starts the app and opens the browser from the library's YouTube card. */
    Screen openBrowser() {
        Screen screen = start();
        screen.click("YouTube");
        return screen;
    }

    /**
     * The browser shows the same WebView the player owns, so page events reach both.
     */
    static WebView page() {
        return player().webView;
    }

    static WebViewClient client() {
        return web(page()).getWebViewClient();
    }

    /** The page's main frame (or a part of it) fails to load, as it does without a connection. */
    static void loadFails(boolean mainFrame) {
        // A mainFrame of false stands for a failed sub-resource such as an image, which should
        // leave the page on screen; the error argument is not needed by the code under test.
        client().onReceivedError(page(), request(HOME, mainFrame, false), null);
        // Pending UI work is run so the screen reflects the error before the caller asserts.
        Screen.idle();
    }

    /** Whether the page's view is on screen (one view host more than the hidden one every screen has). */
    static boolean pageShown(Screen screen) {
        // Every screen keeps one hidden view host, so a count of 1 means the page is off screen
        // and 2 means it is shown.
        return countViews(screen.windows()) > 1;
    }

    static long countViews(java.util.List<Screen.Node> nodes) {
        long count = 0;
        for (Screen.Node node : nodes) {
            // Counts each node that hosts a view and recurses into its children, so nested view
            // hosts are counted too.
            count += (node.semantics.view != null ? 1 : 0) + countViews(node.children);
        }
        return count;
    }

    /** Opens the overflow menu and taps its entry labelled label. */
    static void menu(Screen screen, String label) {
        screen.click("More options");
        // The tap is restricted to the open menu, so a toolbar button with the same label is not
        // hit instead.
        LibraryScreenTest.choose(screen, label);
    }

    @Test
    public void showsThePageWithItsPanelsHomeScrollsOrOpensTheHomePageAndSearchOpensTheSearch() {
        Screen screen = start();
        // Submitting text in the library's search field opens the browser on the results page for
        // it.
        screen.type(LibraryScreenTest.textField(screen), "cats");
        screen.submit(LibraryScreenTest.textField(screen));
        pageLoads("https://m.youtube.com/results?search_query=cats");
        assertTrue(pageShown(screen));
        for (String part : new String[] {"Back", "Reload", "Home", "Search YouTube", "Open player", "More options"}) {
            assertTrue(part, screen.has(part));
        }

        screen.click("Home");
        // Home on a page other than the home page loads the home page.
        assertEquals(HOME, loadedUrl());
        pageLoads(HOME);
        // On the home page, Home scrolls to the top with a script instead of reloading, and
        // exactly one such script was run.
        screen.click("Home");
        assertEquals(1, web(page()).scriptsWith("window.scrollTo({top:0").size());

        screen.click("Search YouTube");
        screen.type(LibraryScreenTest.textField(screen), "lofi beats");
        screen.click("Search");
        // The space in the query is encoded as a plus sign.
        assertEquals("https://m.youtube.com/results?search_query=lofi+beats", loadedUrl());
        // Submitting closes the search bar, so its Cancel button is gone.
        assertFalse(screen.has("Cancel"));
    }

    @Test
    public void overflowMenuMovesThePageSavesItAndOpensTheLibraryAndSettings() {
        Screen screen = openBrowser();
        pageLoads(HOME);
        // The page moves on to the video by itself, giving the history a second entry for Back and
        // Forward to move between.
        web(page()).navigate(VIDEO, "Cat video - YouTube");
        Screen.idle();

        menu(screen, "Back");
        assertEquals(HOME, state().currentUrl);
        // Choosing an entry closes the menu, so its Copy link entry is no longer on screen.
        assertFalse(screen.has("Copy link"));
        menu(screen, "Forward");
        assertEquals(VIDEO, state().currentUrl);
        assertEquals("Cat video - YouTube", state().pageTitle);
        menu(screen, "Reload");
        assertEquals(1, web(page()).getReloadInvocations());

        // Adding and then removing the same page leaves the favorites list empty again.
        menu(screen, "Add to favorites");
        assertEquals(VIDEO, ((MediaItem) app().getLibrary().libraryState.getValue().favorites.get(0)).url);
        menu(screen, "Remove from favorites");
        assertTrue(app().getLibrary().libraryState.getValue().favorites.isEmpty());

        menu(screen, "Sleep timer");
        LibraryScreenTest.choose(screen, "15 min");
        assertTrue(state().isSleepScheduled());

        // Each pair is a menu entry and a text that only the screen it opens shows.
        String[][] shortcuts = {{"Playlists", "New playlist"}, {"Favorites", "No favorites yet"}, {"History", "Search history"},
                {"Settings", "Theme"}};
        for (String[] shortcut : shortcuts) {
            menu(screen, shortcut[0]);
            assertTrue(shortcut[0], screen.has(shortcut[1]));
            assertFalse(screen.has("More options"));
            // Back returns to the browser, whose overflow button is shown again.
            controller.get().onBackPressed();
            Screen.idle();
            assertTrue(screen.has("More options"));
        }
    }

    @Test
    public void withNavAutoHideAScrollHidesThePanelsAndATapShowsThem() {
        Screen screen = openBrowser();
        pageLoads(HOME);
        // The page's scripts talk to the app through the bridge registered under this name, and
        // post() stands in for those messages.
        JsBridge bridge = (JsBridge) web(page()).getJavascriptInterface("TelvidexBridge");
        bridge.post("scroll");
        Screen.idle();
        // With the setting off, which is the default here, scrolling leaves the panels shown.
        assertTrue(screen.has("Reload") && screen.has("Open player"));

        menu(screen, "Settings");
        screen.click("Hide the browser bars while scrolling");
        controller.get().onBackPressed();
        Screen.idle();
        bridge.post("scroll");
        Screen.idle();
        // With the setting on, a scroll hides the toolbar panels but keeps the overflow button.
        assertFalse(screen.has("Reload") || screen.has("Open player"));
        assertTrue(screen.has("More options"));
        bridge.post("tap");
        Screen.idle();
        assertTrue(screen.has("Reload") && screen.has("Open player"));
    }

    @Test
    public void linkIsCopiedSharedAndOpenedElsewhere() {
        Screen screen = openBrowser();
        pageLoads(VIDEO);

        menu(screen, "Copy link");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(VIDEO, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());

        menu(screen, "Share");
        // Share goes through a chooser that wraps the actual SEND intent as an extra.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(VIDEO, send.getStringExtra(Intent.EXTRA_TEXT));

        menu(screen, "Open in browser");
        Intent view = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(VIDEO), view.getData());
        assertFalse(screen.has("Copy link"));
    }

    @Test
    public void offlineThePageIsReplacedAndRetryReloadsIt() {
        Screen screen = openBrowser();
        // A failed sub-resource keeps the page on screen.
        loadFails(false);
        assertTrue(pageShown(screen));

        // A main-frame failure followed by the page finishing replaces the page with the offline
        // message.
        loadFails(true);
        client().onPageFinished(page(), HOME);
        Screen.idle();
        assertFalse(pageShown(screen));
        assertTrue(screen.has("Couldn't connect. Check your connection."));

        // Still no connection: the retried page fails again.
        screen.click("Try again");
        // Try again reloads the same WebView once instead of loading a new URL.
        assertEquals(1, web(page()).getReloadInvocations());
        client().onPageStarted(page(), HOME, null);
        Screen.idle();
        // While the retry loads, the offline view shows its loading text.
        assertTrue(screen.has("Loading…"));
        loadFails(true);
        client().onPageFinished(page(), HOME);
        Screen.idle();
        assertTrue(screen.has("Couldn't connect. Check your connection."));

        screen.click("Try again");
        // This time the page loads, so the page comes back and the message goes.
        pageLoads(HOME);
        assertTrue(pageShown(screen));
        assertFalse(screen.has("Couldn't connect. Check your connection."));
    }
}
