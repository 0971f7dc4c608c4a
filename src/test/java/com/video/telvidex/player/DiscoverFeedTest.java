/*
 * Tests the discover feed, which searches in a hidden WebView and shows the music cards its scrape
 * finds. ScrapedPage locates the WebView whose last URL is a results page, and the test answers
 * each scrape with a JSON card list. Each test then checks the cards on screen, the ids saved
 * under "seen" in the "discover" preferences, and whether a new search URL was loaded. Search
 * terms are picked from fixed lists, so the tests check that a term belongs to a list rather than
 * which term it is. The default locale is JVM-wide, so it is saved when the test is built and
 * restored after each test.
 */
package com.video.telvidex.player;

import static com.video.telvidex.player.ScrapedPage.card;
import static com.video.telvidex.player.ScrapedPage.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.video.telvidex.AppTest;
import host.Screen;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.After;
import org.junit.Test;

/** The discover feed: searches in a hidden WebView, whose results page the test answers. */
public class DiscoverFeedTest extends AppTest {
    /**
     * Terms the feed may search for in any locale; the Hungarian list below is only also allowed
     * when the default locale is Hungarian.
     */
    private static final List<String> GLOBAL_TERMS = Arrays.asList("top music hits", "new music this week", "chill music mix",
            "party hits", "acoustic covers", "rap hits", "pop hits");
    private static final List<String> HUNGARIAN_TERMS = Arrays.asList("magyar zene", "új magyar zenék", "magyar slágerek",
            "magyar rap", "magyar pop", "magyar mulatós");
    /**
     * Captured when the test instance is built, before any test changes it, so restoreLocale can
     * put it back and later tests don't run in Hungarian.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * The search term of the last URL the page loaded, or null when that URL has no search_query
     * parameter.
     */
    private static String query(ScrapedPage page) {
        return Uri.parse(page.url()).getQueryParameter("search_query");
    }

    private static Set<String> seen() {
        // The ids the feed has saved as seen; the empty default covers a feed that has saved none
        // yet.
        return app().getSharedPreferences("discover", 0).getStringSet("seen", Collections.emptySet());
    }

    @Test
    public void searchShowsNewMusicCardsAndKeepsDismissedOnesSeen() {
        // commit() writes synchronously, so the seeded id is already stored when the feed starts
        // and filters its cards.
        app().getSharedPreferences("discover", 0).edit().putStringSet("seen", Collections.singleton("seenseen001")).commit();
        start().click("Discover videos");
        ScrapedPage page = ScrapedPage.discoverFeed(controller.get());
        // The picked term is passed as the failure message, so a failure shows which term the feed
        // chose.
        assertTrue(query(page), GLOBAL_TERMS.contains(query(page)));

        List<String> music = Arrays.asList("musicmusic1", "musicmusic2", "musicmusic3", "musicmusic4", "musicmusic5");
        // Only the five music cards should pass the filter: the already seen id, the 45-minute
        // video, the gameplay video and the blank title are all expected to be dropped.
        page.serve(list(card("seenseen001", "Old Song (Official Video)", "Band", "3:00"),
                card("longlong001", "Whole Concert", "Band", "45:00"),
                card("gameplay001", "Minecraft gameplay part 3", "Gamer", "10:00"),
                card("blankblank1", "", "Band", "3:00"),
                card(music.get(0), "Artist - First Song (Official Video)", "Band", "3:30"),
                card(music.get(1), "Second Song (Lyrics)", "Singer", "4:10"),
                card(music.get(2), "Third Song (Official Audio)", "Singer", "2:10"),
                card(music.get(3), "Fourth Song (Lyrics)", "Singer", "5:10"),
                card(music.get(4), "Fifth Song (Lyrics)", "Singer", "6:10")));
        Screen screen = Screen.current();
        // Three of the five music cards are shown at once; the other two wait to be shown.
        assertEquals(screen.print(), 3, screen.findAll("Song").size());
        assertFalse(screen.has("Old Song") || screen.has("Whole Concert") || screen.has("Minecraft"));

        // Four cards still wait after a dismissal, so no search runs; with three, the next one does.
        String page1 = page.url();
        // Skipping a card saves its id as seen and leaves four cards in the feed, so no new search
        // is expected yet.
        screen.click("Skip");
        advance(500);
        // Copied because the set returned by SharedPreferences must not be modified.
        Set<String> seen = new HashSet<>(seen());
        assertTrue(seen.remove("seenseen001"));
        // Besides the seeded id, exactly one id was added, and it belongs to one of the served
        // music cards.
        assertEquals(1, seen.size());
        assertTrue(music.containsAll(seen));
        // The URL is unchanged, so no new search was loaded after the first skip.
        assertEquals(page1, page.url());
        Screen.current().click("Skip");
        advance(500);
        // The seeded id plus the two skipped cards make three; with only three cards left, the
        // feed loads another results page.
        assertEquals(3, seen().size());
        assertTrue(page.url(), page.url().startsWith("https://m.youtube.com/results?search_query="));
    }

    @Test
    public void emptyPagesRunTheNextLocaleWeightedSearchUntilTryAgain() {
        // A Hungarian default locale lets the feed draw its terms from the Hungarian list as well
        // as the global one.
        Locale.setDefault(new Locale("hu"));
        Screen screen = start();
        screen.click("Discover videos");
        ScrapedPage page = ScrapedPage.discoverFeed(controller.get());
        String first = page.url();
        assertTrue(Screen.current().has("Loading…"));
        // Each read of an empty page is tried again; the empty page then runs the next search, and
        // the second empty page in a row stops the feed.
        assertEquals(10, page.serve("[]"));
        // The second search, loaded because the first page stayed empty.
        String second = page.url();
        assertEquals(10, page.serve("[]"));
        for (String url : Arrays.asList(first, second)) {
            String term = Uri.parse(url).getQueryParameter("search_query");
            assertTrue(term, GLOBAL_TERMS.contains(term) || HUNGARIAN_TERMS.contains(term));
        }
        screen = Screen.current();
        // Two empty pages in a row replace the loading state with the connection error.
        assertTrue(screen.print(), screen.has("Couldn't connect. Check your connection."));
        screen.click("Try again");
        assertTrue(Screen.current().has("Loading…"));
        // Try again starts a fresh search, which reads an empty page ten times again.
        assertEquals(10, page.serve("[]"));
    }

    @Test
    public void aLikedCardsWatchPageIsSearchedNextAndOnlyItsMusicCounts() {
        start().click("Discover videos");
        ScrapedPage page = ScrapedPage.discoverFeed(controller.get());
        page.serve(list(card("liked000001", "Band - Hit (Official Video)", "Band", "3:30")));
        // Liking a card makes the same WebView load that video's watch page as the next page to
        // scrape.
        Screen.current().click("Like");
        advance(500);
        assertEquals("https://m.youtube.com/watch?v=liked000001", page.url());

        // The liked video's own card is served again to show it is not added a second time, and
        // the card without music markers to show it is dropped.
        page.serve(list(card("liked000001", "Band - Hit (Official Video)", "Band", "3:30"),
                card("related0001", "Band - Other Hit (Official Audio)", "Band", "3:10"),
                card("neutral0001", "A quiet evening", "Someone", "4:00")));
        Screen screen = Screen.current();
        assertTrue(screen.print(), screen.has("Band - Other Hit (Official Audio)"));
        assertFalse(screen.has("A quiet evening") || screen.has("Band - Hit (Official Video)"));
    }
}
