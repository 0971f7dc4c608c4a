/*
 * Gathers seed URLs for a discovery feed and, when the feed is idle, moves them to the front of
 * its search queue and starts the next search. Seeds are added in order: the current item, the
 * current page URL, entries picked from qualifying history, and entries picked from qualifying
 * playlist items. A seed is kept only when MusicTitleScorer.isMusic accepts its title. create
 * copies the three captured values into a fresh instance. invoke runs the body once and returns.
 */
package app.ui2;

import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import com.video.telvidex.player.DiscoverFeed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.telvidex.core.YouTubeUrls;
import app.playback.coroutines.MusicTitleScorer;
import app.playback.coroutines.PlayerState;

public final class QueueBuildCoroutine extends i3.i_2 implements q3.e_2 {
    public final DiscoverFeed feed;
    public final PlayerState playerState;
    public final U.X_2 libraryState;

    public QueueBuildCoroutine(DiscoverFeed discoverFeed, PlayerState playerState, U.X_2 mutableState, g3.c_2 continuation) {
        super(2, continuation);
        this.feed = discoverFeed;
        this.playerState = playerState;
        this.libraryState = mutableState;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 continuation) {
        return new QueueBuildCoroutine(this.feed, this.playerState, this.libraryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueueBuildCoroutine coroutine = (QueueBuildCoroutine) create((C3.B_2) obj, (g3.c_2) obj2);
        c3.y_2 unit = c3.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c3.a_2.e(obj);
        // Seed URLs from the current item, recent history and random playlist items
        e3.b_2 seeds = new e3.b_2(10);
        PlayerState playerState = this.playerState;
        MediaItem currentItem = playerState.currentItem();
        String url = null;
        if (currentItem != null) {
            z3.k_2 pattern = MusicTitleScorer.MUSIC_TITLE_PATTERN;
            // A current item whose title is not judged music is dropped. An item with a null URL
            // adds nothing.
            if (!MusicTitleScorer.isMusic(currentItem.title)) {
                currentItem = null;
            }
            if (currentItem != null) {
                String itemUrl = currentItem.url;
                if (itemUrl != null) {
                    seeds.add(itemUrl);
                }
            }
        }
        String lastUrl = playerState.currentUrl;
        if (lastUrl != null) {
            // The current page URL counts only if it has a video id and the page title, not the
            // URL, passes isMusic. It can repeat the item URL added above.
            if (YouTubeUrls.hasVideoId(lastUrl)) {
                z3.k_2 pattern2 = MusicTitleScorer.MUSIC_TITLE_PATTERN;
                if (MusicTitleScorer.isMusic(playerState.pageTitle)) {
                    url = lastUrl;
                }
            }
            if (url != null) {
                seeds.add(url);
            }
        }
        float defaultSize = SettingsScreenKt.defaultSize;
        U.X_2 libraryState = this.libraryState;
        Iterable history = ((LibraryData) libraryState.getValue()).history;
        ArrayList arrayList = new ArrayList();
        for (Object entryObj : history) {
            HistoryEntry historyEntry = (HistoryEntry) entryObj;
            List urlPatterns = YouTubeUrls.videoIdPatterns;
            // History entries need both a video id and a music title. The list d3.m_2.q0 derives
            // from them with the count 3 is then added in order.
            if (YouTubeUrls.hasVideoId(historyEntry.url)) {
                z3.k_2 pattern3 = MusicTitleScorer.MUSIC_TITLE_PATTERN;
                if (MusicTitleScorer.isMusic(historyEntry.title)) {
                    arrayList.add(entryObj);
                }
            }
        }
        Iterator it = d3.m_2.q0(3, arrayList).iterator();
        while (it.hasNext()) {
            seeds.add(((HistoryEntry) it.next()).url);
        }
        Iterable playlists = ((LibraryData) libraryState.getValue()).playlists;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = playlists.iterator();
        while (it2.hasNext()) {
            d3.s_2.W(((Playlist) it2.next()).items, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object itemObj : arrayList2) {
            MediaItem mediaItem = (MediaItem) itemObj;
            z3.k_2 pattern4 = MusicTitleScorer.MUSIC_TITLE_PATTERN;
            if (MusicTitleScorer.isMusic(mediaItem.title)) {
                arrayList3.add(itemObj);
            }
        }
        // The music items from every playlist are shuffled in the list d3.m_2.w0 returns. The pair
        // of entries taken next can therefore differ from run to run.
        List shuffled = d3.m_2.w0(arrayList3);
        Collections.shuffle(shuffled);
        Iterator it3 = d3.m_2.q0(2, shuffled).iterator();
        while (it3.hasNext()) {
            seeds.add(((MediaItem) it3.next()).url);
        }
        e3.b_2 builtSeeds = e2.g.g(seeds);
        r3.k_2.e("<this>", builtSeeds);
        List seedUrls = d3.m_2.u0(d3.m_2.x0(builtSeeds));
        DiscoverFeed discoverFeed = this.feed;
        discoverFeed.getClass();
        // Seeds are queued only when no searches are pending and loading is false. Otherwise the
        // run ends without touching the feed.
        if (discoverFeed.getPendingSearches().isEmpty() && !((Boolean) discoverFeed.loading.getValue()).booleanValue()) {
            // With more than one seed, the list is reversed and each seed is then pushed to the
            // front. For seeds A, B, C the walk pushes C, B, A, leaving A, B, C at the head in
            // gathering order.
            if (seedUrls.size() > 1) {
                seedUrls = d3.m_2.w0(seedUrls);
                Collections.reverse(seedUrls);
            } else {
                seedUrls = d3.m_2.u0(seedUrls);
            }
            Iterator it4 = seedUrls.iterator();
            while (it4.hasNext()) {
                String str = (String) it4.next();
                // Seeds already in queriesRun are skipped. Any other seed is removed once before
                // addFirst, so a URL already queued once moves to the front instead of being added
                // again.
                if (!discoverFeed.queriesRun.contains(str)) {
                    kotlin.collections.ArrayDeque seedQueue = discoverFeed.searchQueue;
                    seedQueue.remove(str);
                    seedQueue.addFirst(str);
                }
            }
            discoverFeed.runNextSearch();
        }
        return c3.y_2.a;
    }
}
