/*
 * Each test starts a short playlist with auto-queue (last argument 16), lets the last video end,
 * serves a related list through ScrapedPage, and checks which ids join the queue, what plays next,
 * and what the "taste" preferences record.
 */
package app.playback.coroutines;

import static com.video.telvidex.player.ScrapedPage.card;
import static com.video.telvidex.player.ScrapedPage.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.player.ScrapedPage;
import host.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Related videos queued when the queue runs out, scraped from the watch page in the hidden WebView
 * the test answers, and the taste kept from how much of them was watched.
 */
public class RelatedVideosTest extends PlayerTestBase {
    private static String watch(String id) {
        // Card ids are 11 characters like the fixed items' ids, so queued items compare by id.
        return "https://m.youtube.com/watch?v=" + id;
    }

    /** The queue's videos from index on, by video id. */
    private static List<String> queuedIds(int from) {
        List<String> ids = new ArrayList<>();
        for (Object item : state().queue.subList(from, state().queue.size())) {
            // getVideoIdOrUrl gives the id for these watch URLs, so the result can be compared
            // with the card ids.
            ids.add(((MediaItem) item).getVideoIdOrUrl());
        }
        return ids;
    }

    /** The current video ends: the page's ended signal, past the app's 2.5 s guard. */
    private static void videoEnds() {
        advance(3000);
        pagePosts("ended");
    }

    /**
     * The page's video stands at time of duration: the latest status read is answered (one the
     * player asked for while the test let time pass for something else included).
     */
    private static void videoAt(double time, double duration) {
        advance(1000);
        if (!answerStatusRead(0, time, duration, false, false)) {
            throw new AssertionError("The player read no page status");
        }
        // A zero advance runs the work that is due now, so the answer is handled without moving
        // the clock.
        advance(0);
    }

    private static ScrapedPage relatedPage() {
        // The player controller's WebView is the hidden one that loads the ended video's watch
        // page.
        return new ScrapedPage(player().playerController.getWebView());
    }

    @Test
    public void theLastItemEndingQueuesAtMostFiveFilteredRelatedVideosAndPlaysOn() {
        start();
        // Starting at index 1, B is the last item, so its end triggers the related request.
        PlayerViewModel.startPlaylist(player(), Arrays.asList(A, B), "Mix", 1, false, 16);
        videoEnds();
        ScrapedPage page = relatedPage();
        assertEquals(B.url, page.url());

        // The served list holds B and A (already queued), a gaming title, and six music videos;
        // the first three are dropped and only the first five of the rest are kept, in served
        // order.
        page.serve(list(card("bbbbbbbbbbb", "Bravo (Official Video)", "Band", "3:00"),
                card("aaaaaaaaaaa", "Alpha (Official Video)", "Band", "3:00"),
                card("gameplay001", "Minecraft gameplay part 3", "Gamer", "3:00"),
                card("related0001", "Band - One (Official Video)", "Band", "3:01"),
                card("related0002", "Band - Two (Official Video)", "Band", "3:02"),
                card("related0003", "Band - Three (Lyrics)", "Band", "3:03"),
                card("related0004", "Band - Four (Official Audio)", "Band", "3:04"),
                card("related0005", "Band - Five (Official Video)", "Band", "3:05"),
                card("related0006", "Band - Six (Official Video)", "Band", "3:06")));
        assertEquals(Arrays.asList("related0001", "related0002", "related0003", "related0004", "related0005"), queuedIds(2));
        assertEquals(2, state().index);
        // Playback goes on with the first related video at index 2, right after B.
        assertEquals(watch("related0001"), loadedUrl());
        // The queued related ids are also recorded as suggested.
        assertTrue(state().suggested.containsAll(queuedIds(2)));

        // The queue (the player, then its current item): the related videos under their header.
        Screen screen = Screen.current();
        // The first click opens the player and the second, after 500 ms, the current item's queue,
        // whose printed tree is then checked for order.
        screen.click("Band - One (Official Video)");
        advance(500);
        screen.click("Band - One (Official Video)");
        String queue = screen.print();
        assertTrue(queue, queue.indexOf("\"Bravo\"") < queue.indexOf("\"For you\"")
                && queue.indexOf("\"For you\"") < queue.indexOf("\"Band - One (Official Video)\""));
    }

    @Test
    public void watchingScoresTheChannelsAndADislikedVideoIsLeftOutLater() {
        start();
        PlayerViewModel.startPlaylist(player(), Collections.singletonList(A), "Mix", 0, false, 16);
        videoEnds();
        ScrapedPage page = relatedPage();
        page.serve(list(card("watched0001", "Liked - One (Official Video)", "Liked Band", "3:00"),
                card("skipped0001", "Skipped - Two (Official Video)", "Skipped Band", "3:00"),
                card("saved000001", "Saved - Three (Official Video)", "Saved Band", "3:00")));
        // Watched to 94 %, then it ends; the next is left at 5 %; the third is saved.
        pageLoads(watch("watched0001"));
        // 170 of 180 s is about 94 % watched before the video ends.
        videoAt(170, 180);
        videoEnds();
        pageLoads(watch("skipped0001"));
        // 10 of 200 s is 5 %, and playNextItem then skips the video.
        videoAt(10, 200);
        player().playNextItem();
        // The third video is made a favorite before it plays half way and ends.
        app().getLibrary().toggleFavorite(new MediaItem(watch("saved000001"), "Saved - Three (Official Video)", null));
        pageLoads(watch("saved000001"));
        videoAt(100, 200);
        videoEnds();

        SharedPreferences taste = app().getSharedPreferences("taste", 0);
        // Channel scores are stored as one name=score line each; the expected values are 1, -2 and
        // 3, and only the skipped video is marked disliked.
        List<String> channels = Arrays.asList(taste.getString("channels", "").split("\n"));
        assertTrue(channels.toString(), channels.containsAll(Arrays.asList("Liked Band=1", "Skipped Band=-2", "Saved Band=3")));
        assertEquals(Collections.singleton("skipped0001"), taste.getStringSet("disliked", null));
        // The disliked video is left out, and the best-liked channel goes first.
        page.serve(list(card("skipped0001", "Skipped - Two (Official Video)", "Skipped Band", "3:00"),
                card("fresh000001", "Skipped - Four (Official Video)", "Skipped Band", "3:00"),
                card("fresh000002", "Liked - Five (Official Video)", "Liked Band", "3:00"),
                card("fresh000003", "Saved - Six (Official Video)", "Saved Band", "3:00")));
        // From index 4 (A plus the three played): the disliked video is left out and the rest are
        // ordered by channel score, 3 then 1 then -2.
        assertEquals(Arrays.asList("fresh000003", "fresh000002", "fresh000001"), queuedIds(4));
    }

    @Test
    public void withoutAutoplayOrAutoQueueNoRelatedVideosAreAskedForAndPlaybackPauses() {
        start();
        // With autoplay off, the end of the video pauses and no related list is requested.
        player().settings.setAutoplay(false);
        PlayerViewModel.startPlaylist(player(), Collections.singletonList(A), "Mix", 0, false, 16);
        videoEnds();
        assertTrue(state().paused && !player().queueRequested);

        player().settings.setAutoplay(true);
        // Started without auto-queue, as the discover screen starts its single videos.
        PlayerViewModel.startPlaylist(player(), Collections.singletonList(B), "Mix", 0, false, 0);
        videoEnds();
        assertTrue(state().paused && !player().queueRequested);
        assertEquals(1, state().queue.size());
    }

    @Test
    public void anEmptyRelatedPageLeavesTheQueueAndPauses() {
        start();
        PlayerViewModel.startPlaylist(player(), Collections.singletonList(A), "Mix", 0, false, 16);
        videoEnds();
        // An empty JSON list adds nothing: playback pauses, no request stays open, and only A is
        // queued.
        assertEquals(8, relatedPage().serve("[]"));
        assertTrue(state().paused && !player().queueRequested);
        assertEquals(Collections.singletonList("aaaaaaaaaaa"), queuedIds(0));
    }

    @Test
    public void withoutOneToTwelveMinuteVideosTheOthersAreQueued() {
        start();
        PlayerViewModel.startPlaylist(player(), Collections.singletonList(A), "Mix", 0, false, 16);
        videoEnds();
        relatedPage().serve(list(card("longlong001", "Band - Long Mix (Official Audio)", "Band", "45:00"),
                card("livelive001", "Band - Radio (Official Audio)", "Band", "LIVE")));
        // Neither card is one to twelve minutes long, so both are queued as a fallback, in served
        // order.
        assertEquals(Arrays.asList("longlong001", "livelive001"), queuedIds(1));
    }
}
