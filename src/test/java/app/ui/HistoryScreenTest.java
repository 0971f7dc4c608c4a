/*
 * Drives the History screen through the test host's Screen. Each test seeds the library with a
 * fixed history and one playlist, starts the app and taps History. It then checks the printed
 * screen, the stored library and the player state after taps. Entry times are built from local
 * dates in the system zone, so the day headers (Today, Yesterday, a weekday, a date) follow the
 * device clock. The cases cover grouping, the filters, playing a day, opening other pages in the
 * browser, the long-press menu and clearing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playback.coroutines.PlayerState;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import host.Screen;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The history screen, opened from the library's History card. */
public class HistoryScreenTest extends AppTest {
    /**
     * Fixed once when the class loads, so every seeded entry and expected header in a run counts
     * from the same date.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private static final String ALPHA = "https://m.youtube.com/watch?v=aaaaaaaaaaa";
    private static final String BETA = "https://m.youtube.com/watch?v=bbbbbbbbbbb";
    private static final String SEARCH = "https://m.youtube.com/results?search_query=cats";

    private Screen screen;

    /**
     * Turns a local date and hour into epoch millis in the system zone, the form HistoryEntry
     * stores, so each entry lands on its intended calendar day.
     */
    private static HistoryEntry entry(LocalDate day, int hour, String url, String title) {
        return new HistoryEntry(day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), url, title);
    }

    /** The history as the app keeps it (newest first): today two videos around a search page, then older days. */
    private Screen openHistory() {
        // Today holds both Alpha links (same video id, different hosts), a search page and Beta.
        // That order exercises dropping duplicates on play and hiding non-video pages.
        List<Object> history = List.of(
                entry(TODAY, 12, ALPHA, "Alpha video - YouTube"),
                entry(TODAY, 11, SEARCH, "cats - YouTube"),
                entry(TODAY, 10, BETA, "Beta video"),
                entry(TODAY, 9, "https://youtu.be/aaaaaaaaaaa", "Alpha again"),
                entry(TODAY.minusDays(1), 12, "https://m.youtube.com/watch?v=ccccccccccc", "Gamma video"),
                entry(TODAY.minusDays(3), 12, "https://m.youtube.com/watch?v=ddddddddddd", "Delta video"),
                entry(TODAY.minusDays(40), 12, "https://m.youtube.com/watch?v=eeeeeeeeeee", "Epsilon video"));
        Playlist playlist = new Playlist("p1", "Road trip", List.of(new MediaItem(ALPHA, "Alpha", null)), 1L);
        // Replaces playlists and history but keeps existing favorites, before start(), so the
        // first frame already shows this library.
        app().getLibrary().dispatch(data -> new LibraryData(List.of(playlist), data.favorites, history));
        screen = start();
        screen.click("History");
        return screen;
    }

    /**
     * Found by role instead of label: the first Switch in any window.
     */
    private Screen.Node videosOnlySwitch() {
        return Screen.first(screen.windows(), node -> "Switch".equals(node.semantics.role));
    }

    /**
     * Reads the stored history from the library state, not the screen, to check what an action
     * actually changed.
     */
    private static List<String> historyUrls() {
        List<String> urls = new ArrayList<>();
        for (Object entry : app().getLibrary().libraryState.getValue().history) {
            urls.add(((HistoryEntry) entry).url);
        }
        return urls;
    }

    private static List<String> queueUrls(PlayerState state) {
        List<String> urls = new ArrayList<>();
        for (Object item : state.queue) {
            urls.add(((MediaItem) item).url);
        }
        return urls;
    }

    @Test
    public void listsEntriesByDayNewestFirstAndTheSearchFieldFiltersThem() {
        openHistory();
        // The searches below rely on print() putting each visible label in quotes in screen order,
        // so a quoted indexOf gives its position.
        String page = screen.print();
        LocalDate threeDaysAgo = TODAY.minusDays(3);
        // Three days back is expected under its full standalone weekday name in the default
        // locale. Forty days back is expected as month and day if the year matches, otherwise as
        // the long localized date.
        String weekday = threeDaysAgo.getDayOfWeek().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        LocalDate old = TODAY.minusDays(40);
        String dated = old.getYear() == TODAY.getYear()
                ? old.format(DateTimeFormatter.ofPattern("MMMM d", Locale.getDefault()))
                : old.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
        int today = page.indexOf("\"Today\"");
        // The entry is stored as "Alpha video - YouTube", but it is searched without the suffix,
        // so the row must show the title without " - YouTube".
        int alpha = page.indexOf("\"Alpha video\"");
        int beta = page.indexOf("\"Beta video\"");
        int yesterday = page.indexOf("\"Yesterday\"");
        int gamma = page.indexOf("\"Gamma video\"");
        int third = page.indexOf("\"" + weekday + "\"");
        int fourth = page.indexOf("\"" + dated + "\"");
        // Only one Alpha position is checked; the older youtu.be Alpha entry is not located on its
        // own.
        assertTrue(page, 0 <= today && today < alpha && alpha < beta && beta < yesterday && yesterday < gamma
                && gamma < third && third < page.indexOf("\"Delta video\"") && third < fourth
                && fourth < page.indexOf("\"Epsilon video\""));
        assertFalse("pages other than videos are hidden at first", screen.has("cats"));

        // Turning the switch flips the filter, so the search page now shows.
        screen.toggle(videosOnlySwitch());
        assertTrue(screen.has("cats"));

        // The first node with a text-change handler is the search field. BETA in upper case still
        // finds "Beta video", so matching ignores case, and Yesterday's header goes once none of
        // its entries match.
        screen.type(Screen.first(screen.windows(), node -> node.semantics.onTextChange != null), "BETA");
        assertTrue(screen.has("Beta video"));
        assertFalse(screen.has("Alpha video"));
        assertFalse(screen.has("Yesterday"));
        // "results?search" appears only in SEARCH's url, not in any title.
        screen.replaceText(screen.find("BETA"), "results?search");
        assertTrue("the query matches the url too", screen.has("cats"));
        assertFalse(screen.has("Beta video"));
        screen.replaceText(screen.find("results?search"), "nothing like this");
        assertTrue(screen.has("No matches"));
    }

    @Test
    public void aVideoEntryPlaysItsDayFromIt() {
        openHistory();
        // Tapping Beta queues today's videos in list order, each once. Alpha at 12:00 and the
        // youtu.be Alpha at 09:00 share an id, so one stays, and the search page is skipped; that
        // gives [ALPHA, BETA] with Beta at index 1.
        screen.click("Beta video");
        // Lets the posted playback work and the switch to the player run before the state is read.
        advance(300);
        PlayerState state = (PlayerState) player().state.getValue();
        assertEquals("the day's videos in order, each video once", List.of(ALPHA, BETA), queueUrls(state));
        assertEquals(1, state.index);
        assertEquals("Today", state.queueName);
        assertTrue(screen.has("NOW PLAYING"));
    }

    @Test
    public void anotherPageOpensInTheBrowser() {
        openHistory();
        // The search page is only listed once the switch is flipped.
        screen.toggle(videosOnlySwitch());
        screen.click("cats");
        advance(300);
        // The url is loaded in the player's WebView instead of being queued, and the History
        // screen closes, so its search field's text is gone.
        assertEquals(SEARCH, web(player().webView).getLastLoadedUrl());
        assertFalse(screen.has("Search history"));
        assertTrue("the player's queue is left alone", ((PlayerState) player().state.getValue()).queue.isEmpty());
    }

    @Test
    public void theEntryMenuSavesRemovesAndPlaysTheEntry() {
        openHistory();
        // Saving from the menu copies url and title into the front of favorites, and the history
        // row stays.
        screen.longClick("Gamma video");
        screen.click("Add to favorites");
        MediaItem saved = (MediaItem) app().getLibrary().libraryState.getValue().favorites.get(0);
        assertEquals("https://m.youtube.com/watch?v=ccccccccccc", saved.url);
        assertEquals("Gamma video", saved.title);
        assertTrue(screen.has("Gamma video"));

        screen.longClick("Gamma video");
        // Remove deletes only that entry from stored history. Yesterday had nothing else, so its
        // header goes as well.
        screen.click("Remove");
        assertFalse(historyUrls().contains("https://m.youtube.com/watch?v=ccccccccccc"));
        assertFalse(screen.has("Gamma video"));
        assertFalse("its day had no other entry", screen.has("Yesterday"));

        screen.longClick("Beta video");
        // Looking inside the Menu node keeps the click off any other node with the text Play.
        Screen.Node menu = Screen.first(screen.windows(), node -> "Menu".equals(node.semantics.role));
        screen.click(Screen.first(menu.children, node -> "Play".equals(node.semantics.text)));
        advance(300);
        PlayerState state = (PlayerState) player().state.getValue();
        // Unlike a tap, which queues the whole day, Play from the menu queues the entry alone and
        // names the queue after its title.
        assertEquals("the entry alone", List.of(BETA), queueUrls(state));
        assertEquals("Beta video", state.queueName);
        assertTrue(screen.has("NOW PLAYING"));
    }

    @Test
    public void clearAsksFirstAndEmptiesOnlyTheHistory() {
        openHistory();
        // The first Clear only opens a confirmation, and Cancel leaves all seven seeded entries.
        screen.click("Clear");
        assertTrue(screen.has("Clear history?"));
        screen.click("Cancel");
        assertFalse(screen.has("Clear history?"));
        assertEquals(7, historyUrls().size());

        screen.click("Clear");
        // Confirming empties history but keeps the seeded playlist. With nothing left, Clear can
        // no longer be clicked, so click returns false.
        screen.click("Clear history");
        LibraryData library = app().getLibrary().libraryState.getValue();
        assertTrue(library.history.isEmpty());
        assertEquals("playlists stay", 1, library.playlists.size());
        assertFalse(screen.has("Alpha video"));
        assertTrue(screen.has("No videos in history"));
        assertFalse("nothing left to clear", screen.click("Clear"));
    }
}
