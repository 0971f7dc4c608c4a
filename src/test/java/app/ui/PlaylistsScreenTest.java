/*
 * Covers the playlists list, a playlist's detail screen, importing a pasted link and the
 * add-to-playlist sheet, all through the test host's Screen. Tests seed two playlists before start
 * and act through clicks, long presses, a drag and typing. They then read results from the library
 * by playlist name and from the player state. The import tests run a LocalServer for oEmbed and
 * point the app at it through the telvidex.oembed.base system property, and the After method
 * closes that server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import host.LocalServer;
import host.Screen;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** The playlists screen (the library's Playlists card) and a playlist's detail screen. */
public class PlaylistsScreenTest extends AppTest {
    /**
     * Three videos with distinct ids, compared by equality against queue and playlist contents.
     */
    private static final MediaItem FIRST = new MediaItem("https://m.youtube.com/watch?v=aaaaaaaaaaa", "First song", null);
    private static final MediaItem SECOND = new MediaItem("https://m.youtube.com/watch?v=bbbbbbbbbbb", "Second song", null);
    private static final MediaItem THIRD = new MediaItem("https://m.youtube.com/watch?v=ccccccccccc", "Third song", null);

    private Screen screen;
    /**
     * Set only by the import tests and null otherwise, which stopServer checks before closing.
     */
    private LocalServer oembedServer;

    @After
    public void stopServer() {
        if (oembedServer != null) {
            oembedServer.close();
        }
    }

    /** Starts the app with two playlists, "Road trip" with three songs and an empty "Chill". */
    private Screen startWithPlaylists() {
        // The ids p1 and p2 are checked later to show that renaming keeps a playlist's id.
        Playlist road = new Playlist("p1", "Road trip", List.of(FIRST, SECOND, THIRD), 1L);
        Playlist chill = new Playlist("p2", "Chill", List.of(), 2L);
        // Replaces only the playlists and keeps favorites and history, before start(), so the
        // first screen shows them.
        app().getLibrary().dispatch(data -> new LibraryData(List.of(road, chill), data.favorites, data.history));
        screen = start();
        return screen;
    }

    private Screen openPlaylists() {
        startWithPlaylists().click("Playlists");
        return screen;
    }

    private static List<Object> playlists() {
        return app().getLibrary().libraryState.getValue().playlists;
    }

    /**
     * Looks a playlist up by its current name; the tests take null to mean it was deleted.
     */
    private static Playlist playlist(String name) {
        return app().getLibrary().findPlaylist(name);
    }

    /**
     * The first node with a text-change handler, which on these screens is the open dialog's text
     * field.
     */
    private Screen.Node textField() {
        return Screen.first(screen.windows(), node -> node.semantics.onTextChange != null);
    }

    /** The open menu's item with the given label (the screens have buttons of the same names). */
    private boolean clickMenuItem(String label) {
        Screen.Node menu = Screen.first(screen.windows(), node -> "Menu".equals(node.semantics.role));
        // Returns false when the item is missing or cannot be clicked, which the tests use to
        // check disabled actions.
        return screen.click(Screen.first(menu.children, node -> label.equals(node.semantics.text)));
    }

    @Test
    public void listsThePlaylistsWithTheirCountsAndCreatesANamedOne() {
        openPlaylists();
        assertTrue(screen.has("2 playlists"));
        // Each row's count text is a sibling of its name, reached through the name node's parent.
        assertNotNull(screen.find("Road trip").parent.children.stream().filter(n -> "3 videos".equals(n.semantics.text)).findFirst().orElse(null));
        assertNotNull(screen.find("Chill").parent.children.stream().filter(n -> "0 videos".equals(n.semantics.text)).findFirst().orElse(null));

        screen.click("New playlist");
        // With no name, Create cannot be clicked, so click returns false.
        assertFalse("no name, no playlist", screen.click("Create"));
        screen.type(textField(), "   ");
        assertFalse("a blank name is refused too", screen.click("Create"));
        // The padded name must still be found as Mix, and the new playlist starts with no items.
        screen.replaceText(textField(), " Mix ");
        assertTrue(screen.click("Create"));
        assertEquals(3, playlists().size());
        assertTrue(playlist("Mix").items.isEmpty());
        assertTrue(screen.has("3 playlists"));
        assertFalse("the dialog closed", screen.has("Create"));

        // Cancel discards the typed name and adds nothing, so the count stays at three.
        screen.click("New playlist");
        screen.type(textField(), "Other");
        screen.click("Cancel");
        assertEquals(3, playlists().size());
    }

    @Test
    public void aRowOpensItsDetailAndItsMenuPlaysShufflesRenamesAndDeletes() {
        openPlaylists();
        screen.longClick("Road trip");
        // Play from the row menu queues the items in stored order from index 0 and names the queue
        // after the playlist.
        clickMenuItem("Play");
        assertEquals(List.of(FIRST, SECOND, THIRD), state().queue);
        assertEquals(0, state().index);
        assertEquals("Road trip", state().queueName);
        assertTrue(screen.has("NOW PLAYING"));

        // Back leaves the player so the list is reachable again, and advance lets that transition
        // finish.
        controller.get().onBackPressed();
        advance(500);
        screen.longClick("Road trip");
        clickMenuItem("Shuffle");
        // The shuffled order varies, so the queue is compared as a set and only the start index is
        // fixed.
        assertEquals(new HashSet<>(List.of(FIRST, SECOND, THIRD)), new HashSet<>(state().queue));
        assertEquals("the picked start goes first", 0, state().index);

        controller.get().onBackPressed();
        advance(500);
        screen.longClick("Chill");
        // An empty playlist's Play and Shuffle cannot be clicked, so click returns false for both.
        assertFalse("an empty playlist has nothing to play", clickMenuItem("Play"));
        assertFalse(clickMenuItem("Shuffle"));
        clickMenuItem("Rename");
        // Rename prefills the current name, and typing appends to it, giving "Chill out" with id
        // p2 unchanged.
        assertEquals("Chill", textField().semantics.editableText);
        screen.type(textField(), " out");
        screen.click("Save");
        assertEquals("p2", playlist("Chill out").id);

        screen.longClick("Chill out");
        clickMenuItem("Delete");
        assertNull(playlist("Chill out"));
        // After the delete only Road trip remains, so the count reads in the singular.
        assertTrue(screen.has("1 playlist"));

        screen.click("Road trip");
        assertTrue(screen.has("Third song"));
        // The detail's header line pairs a label with the item count.
        assertTrue(screen.has("YouTube · 3 videos"));
    }

    @Test
    public void theDetailPlaysRemovesRenamesAndLeavesWhenDeleted() {
        openPlaylists();
        screen.click("Road trip");
        assertTrue(screen.has("First song") && screen.has("Second song") && screen.has("Third song"));

        // A leftward drag on a row removes that item from the stored playlist, leaving [FIRST,
        // THIRD].
        screen.drag(screen.find("Second song"), -900, 0, 10);
        assertEquals(List.of(FIRST, THIRD), playlist("Road trip").items);
        assertFalse(screen.has("Second song"));

        screen.click("More options");
        clickMenuItem("Rename");
        screen.replaceText(textField(), "Night drive");
        screen.click("Save");
        assertEquals("p1", playlist("Night drive").id);
        assertTrue(screen.has("Night drive"));

        // Tapping an item queues the whole playlist, now First and Third, and starts at the tapped
        // one, index 1.
        screen.click("Third song");
        assertEquals(List.of(FIRST, THIRD), state().queue);
        assertEquals("a tapped item starts the queue there", 1, state().index);
        controller.get().onBackPressed();
        advance(500);

        // The detail's Play starts at index 0, and the queue takes the playlist's new name.
        screen.click("Play");
        assertEquals(0, state().index);
        assertEquals("Night drive", state().queueName);
        controller.get().onBackPressed();
        advance(500);

        screen.click("More options");
        // Deleting from the detail returns to the list, where the New playlist button shows.
        clickMenuItem("Delete");
        advance(500);
        assertNull(playlist("Night drive"));
        assertFalse("the detail left with its playlist", screen.has("More options"));
        assertTrue(screen.has("New playlist"));
    }

    @Test
    public void importAddsThePastedLinkWithItsOEmbedTitle() throws Exception {
        // The route answers with a title and an author, and only the title is expected on the
        // imported item.
        oembedServer = new LocalServer().put("/oembed", "{\"title\":\"Imported song\",\"author_name\":\"Someone\"}");
        System.setProperty("telvidex.oembed.base", oembedServer.base());
        // The clipboard holds a link inside other text, and the Add dialog prefills it unchanged.
        app().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("link", "listen: https://youtu.be/ddddddddddd?t=3 !"));
        openPlaylists();
        screen.click("Road trip");
        screen.click("Add video");
        assertEquals("listen: https://youtu.be/ddddddddddd?t=3 !", textField().semantics.editableText);
        screen.click("Add");

        List<Object> items = waitForItems("Road trip", 4);
        // The youtu.be link with ?t=3 is stored as the m.youtube.com watch url without the time
        // parameter, added last and titled from oEmbed.
        assertEquals(new MediaItem("https://m.youtube.com/watch?v=ddddddddddd", "Imported song", null), items.get(3));
        // The lookup sends that rewritten url, percent-encoded, as the url query parameter.
        assertTrue(oembedServer.requests.get(0).contains("url=https%3A%2F%2Fm.youtube.com%2Fwatch%3Fv%3Dddddddddddd"));
        assertTrue(screen.has("Imported song"));
    }

    @Test
    public void importRefusesTextWithoutAVideoAndFallsBackToTheLinkWithoutATitle() throws Exception {
        // No route is registered here, so the lookup yields no title.
        oembedServer = new LocalServer();
        System.setProperty("telvidex.oembed.base", oembedServer.base());
        openPlaylists();
        screen.click("Road trip");
        screen.click("Add video");
        screen.type(textField(), "no link here");
        screen.click("Add");
        // Text without a YouTube link keeps the dialog open with an error, and Cancel then leaves
        // the three items.
        assertTrue(screen.has("No YouTube link found in the text"));
        screen.click("Cancel");
        assertEquals(3, playlist("Road trip").items.size());

        screen.click("Add video");
        screen.type(textField(), "https://m.youtube.com/watch?v=eeeeeeeeeee");
        screen.click("Add");
        List<Object> items = waitForItems("Road trip", 4);
        // With no title from the server, the item falls back to its url as the title.
        assertEquals("the oembedServer knows no title", "https://m.youtube.com/watch?v=eeeeeeeeeee", ((MediaItem) items.get(3)).title);
    }

    @Test
    public void theSheetAddsTheOpenPageToTheChosenPlaylistOrToANewOne() {
        startWithPlaylists();
        // Opens the browser screen and drives a page load by calling the WebViewClient's start and
        // finish callbacks directly; Screen.idle() then lets the UI react.
        screen.click("YouTube");
        android.webkit.WebView view = player().webView;
        String page = "https://m.youtube.com/watch?v=zzzzzzzzzzz";
        web(view).getWebViewClient().onPageStarted(view, page, null);
        web(view).getWebViewClient().onPageFinished(view, page);
        Screen.idle();

        screen.click("More options");
        clickMenuItem("Add to playlist");
        // Picking Chill adds the open page's url to it and closes the sheet.
        screen.click("Chill");
        assertEquals(page, ((MediaItem) playlist("Chill").items.get(0)).url);
        assertFalse("the sheet closed", screen.has("Create new playlist"));

        screen.click("More options");
        clickMenuItem("Add to playlist");
        // Chill already holds the page, so it is not offered and click returns false.
        assertFalse("a playlist that has the page already is not offered", screen.click("Chill"));
        screen.click("Create new playlist");
        screen.type(textField(), "Mix");
        screen.click("Create");
        assertEquals(page, ((MediaItem) playlist("Mix").items.get(0)).url);
        assertEquals(3, playlists().size());

        screen.click("More options");
        clickMenuItem("Add to playlist");
        screen.click("Create new playlist");
        // Typing a name that exists adds the page to Road trip as its fourth item instead of
        // making a fourth playlist.
        screen.type(textField(), "Road trip");
        screen.click("Create");
        assertEquals("a name that is taken adds to that playlist", 3, playlists().size());
        assertEquals(page, ((MediaItem) playlist("Road trip").items.get(3)).url);
    }

    /** Lets the import's fetch (on the IO dispatcher) and the main looper run until the playlist has count items. */
    private List<Object> waitForItems(String name, int count) throws InterruptedException {
        // The condition uses >= count, so the wait ends as soon as the item arrives; the returned
        // copy does not change afterwards.
        await(() -> playlist(name).items.size() >= count);
        advance(100);
        return new ArrayList<>(playlist(name).items);
    }
}
