/*
 * Opens the swipe-card discover screen from the library and answers its feed page with a fixed set
 * of four cards, so every title and video id is known. The tests tap the buttons or drag the top
 * card, advance the clock so the card animations end, then read the results from the library's
 * playlists and from the "discover" shared preferences, where the skipped ids and the chosen
 * target playlist are kept. Screen.current() is fetched again after each transition because the
 * screen is rebuilt. The page field keeps the feed so a test can serve more results later.
 */
package app.ui2;

import static com.video.telvidex.player.ScrapedPage.card;
import static com.video.telvidex.player.ScrapedPage.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playback.coroutines.PlayerState;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import com.video.telvidex.player.ScrapedPage;
import host.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

/** The discover swipe screen, opened from the library, over a feed whose results page the test answers. */
public class DiscoverScreenTest extends AppTest {
    private static final String ONE_TITLE = "Band - One (Official Video)";
    private static final String TWO_TITLE = "Band - Two (Official Video)";
    private static final String THREE_TITLE = "Band - Three (Official Video)";
    private static final String FOUR_TITLE = "Band - Four (Official Video)";
    /**
     * Every title starts with "Band - ", which is how title() finds a card's title among the
     * nodes.
     */
    private static final JSONObject ONE = card("onesong0001", ONE_TITLE, "Band", "3:01");
    private static final JSONObject TWO = card("twosong0002", TWO_TITLE, "Band", "3:02");
    private static final JSONObject THREE = card("threesong03", THREE_TITLE, "Band", "3:03");
    private static final JSONObject FOUR = card("foursong004", FOUR_TITLE, "Band", "3:04");
    /**
     * Set by openDiscover and reused to serve a second batch once the cards run out.
     */
    private ScrapedPage page;

    private Screen openDiscover(JSONObject... cards) {
        start().click("Discover videos");
        // The feed is answered only after the screen has been opened, just as a page result
        // arrives after the request.
        page = ScrapedPage.discoverFeed(controller.get());
        page.serve(list(cards));
        return Screen.current();
    }

    /** The top card: the one that takes drags. */
    private static Screen.Node topCard(Screen screen) {
        // Only the card on top of the stack has a drag handler, so the first node with one is that
        // card.
        Screen.Node found = Screen.first(screen.windows(), node -> node.semantics.onDrag != null);
        if (found == null) {
            throw new AssertionError("No top card:\n" + screen.print());
        }
        return found;
    }

    private static String title(Screen.Node node) {
        // Depth-first: the node's own text comes first, then its children in order, and null means
        // no title anywhere below.
        if (node.semantics.text != null && node.semantics.text.startsWith("Band - ")) {
            return node.semantics.text;
        }
        for (Screen.Node child : node.children) {
            String found = title(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The video id of the card with this title. */
    private static String idOf(String title) {
        for (JSONObject card : new JSONObject[] {ONE, TWO, THREE, FOUR}) {
            if (card.optString("title").equals(title)) {
                return card.optString("id");
            }
        }
        // An unknown title fails the test at once instead of building a wrong URL.
        throw new AssertionError(title);
    }

    private static String watch(String title) {
        return "https://m.youtube.com/watch?v=" + idOf(title);
    }

    private static List<String> playlist(String name) {
        List<String> urls = new ArrayList<>();
        // A playlist that does not exist reads as an empty list, so tests can check "nothing was
        // liked" before the playlist is created.
        Playlist playlist = app().getLibrary().findPlaylist(name);
        if (playlist != null) {
            for (Object item : playlist.items) {
                urls.add(((MediaItem) item).url);
            }
        }
        return urls;
    }

    private static Set<String> seen() {
        // Skipped video ids are kept under "seen" in the "discover" preferences, and the empty
        // default lets a fresh install read as nothing seen.
        return app().getSharedPreferences("discover", 0).getStringSet("seen", Collections.emptySet());
    }

    @Test
    public void showsUpToThreeCardsTheTargetChipAndTheButtons() {
        Screen screen = openDiscover(ONE, TWO, THREE, FOUR);
        int shown = 0;
        for (String title : new String[] {ONE_TITLE, TWO_TITLE, THREE_TITLE, FOUR_TITLE}) {
            shown += screen.has(title) ? 1 : 0;
        }
        // Four cards are served, but only three titles are on screen at once.
        assertEquals(screen.print(), 3, shown);
        assertTrue(screen.has("Save likes to") && screen.has("Liked in Discover"));
        assertTrue(screen.has("Skip") && screen.has("Play") && screen.has("Like"));
    }

    @Test
    public void theButtonsLikeOrDismissTheTopCard() {
        Screen screen = openDiscover(ONE, TWO, THREE);
        String liked = title(topCard(screen));
        screen.click("Like");
        // The wait lets the card's fly-out animation finish before the screen is read again.
        advance(500);
        screen = Screen.current();
        assertEquals(Collections.singletonList(watch(liked)), playlist("Liked in Discover"));
        assertFalse(screen.has(liked));
        assertTrue(screen.print(), screen.has("Added to Liked in Discover"));

        String dismissed = title(topCard(screen));
        screen.click("Skip");
        advance(500);
        assertFalse(Screen.current().has(dismissed));
        // A skip records the card's id as seen, but the like count stays at one.
        assertTrue(seen().contains(idOf(dismissed)));
        assertEquals(1, playlist("Liked in Discover").size());
    }

    @Test
    public void dragsPastTheThresholdLikeOrDismissAndAShortOneSpringsBack() {
        Screen screen = openDiscover(ONE, TWO, THREE);
        String top = title(topCard(screen));
        // A 150-pixel drag is short of the threshold, so the card springs back and nothing is
        // liked or recorded.
        screen.drag(topCard(screen), 150, 0, 5);
        advance(1000);
        screen = Screen.current();
        assertEquals(top, title(topCard(screen)));
        assertTrue(playlist("Liked in Discover").isEmpty() && seen().isEmpty());

        // A 400-pixel drag to the right passes the threshold and likes the card; the same drag to
        // the left skips it.
        screen.drag(topCard(screen), 400, 0, 5);
        advance(500);
        screen = Screen.current();
        assertEquals(Collections.singletonList(watch(top)), playlist("Liked in Discover"));
        String dismissed = title(topCard(screen));
        screen.drag(topCard(screen), -400, 0, 5);
        advance(500);
        assertFalse(Screen.current().has(dismissed));
        assertTrue(seen().contains(idOf(dismissed)));
        assertEquals(1, playlist("Liked in Discover").size());
    }

    @Test
    public void swipingUpPlaysTheTopCardPlayTogglesItAndTheNextCardPlaysOn() {
        Screen screen = openDiscover(ONE, TWO, THREE);
        String top = title(topCard(screen));
        // An upward drag plays the top card as a one-item queue in the player's WebView.
        screen.drag(topCard(screen), 0, -400, 5);
        advance(500);
        PlayerState state = player().playerState.getValue();
        assertEquals(1, state.queue.size());
        assertEquals(watch(top), web(player().webView).getLastLoadedUrl());
        // The starting paused state is captured because the check is only that Play toggles it
        // both ways.
        boolean paused = state.paused;

        Screen.current().click("Play");
        assertEquals(!paused, player().playerState.getValue().paused);
        Screen.current().click("Play");
        assertEquals(paused, player().playerState.getValue().paused);
        // Skipping moves to the next card, which then plays in place of the first.
        Screen.current().click("Skip");
        advance(500);
        String next = title(topCard(Screen.current()));
        assertEquals(watch(next), web(player().webView).getLastLoadedUrl());
    }

    @Test
    public void theTargetChipChoosesOrCreatesThePlaylistForLikesAndKeepsIt() {
        // The playlist has to exist before the target chip's menu can offer it.
        app().getLibrary().createPlaylist("Road trip");
        Screen screen = openDiscover(ONE, TWO, THREE);
        screen.click("Liked in Discover");
        Screen.current().click("Road trip");
        String liked = title(topCard(Screen.current()));
        Screen.current().click("Like");
        advance(2500);
        assertEquals(Collections.singletonList(watch(liked)), playlist("Road trip"));
        // The chosen target is stored in the "discover" preferences, so it is kept the next time
        // the screen opens.
        assertEquals("Road trip", app().getSharedPreferences("discover", 0).getString("target", null));

        Screen.current().click("Road trip");
        Screen.current().click("Create new playlist");
        screen = Screen.current();
        // The new playlist's name field is the node with an empty label.
        screen.type(screen.find(""), "Gym");
        Screen.current().click("Save");
        assertTrue(app().getLibrary().findPlaylist("Gym") != null);
        Screen.current().click("Back");
        Screen.current().click("Discover videos");
        screen = Screen.current();
        // Reopening Discover shows Gym on the chip, so creating a playlist from the chip also
        // makes it the target.
        assertTrue(screen.print(), screen.has("Gym") && !screen.has("Road trip"));
    }

    @Test
    public void withNoCardsLeftTheLoadMoreCardFetchesMore() {
        Screen screen = openDiscover(ONE);
        screen.click("Skip");
        // With the only card skipped, the load-more card shows its loading text until the feed is
        // answered again.
        advance(500);
        assertTrue(Screen.current().has("Loading…"));
        page.serve(list(TWO));
        assertTrue(Screen.current().print(), Screen.current().has(TWO_TITLE));
    }
}
