/*
 * Applies the library actions directly to LibraryData values, with no app running, to fix how
 * history, favorites and playlists change. Each case chains actions, feeding one result into the
 * next. It then checks the new lists and that other playlists, the earlier inputs and unrelated
 * lists are left as they were.
 */
package app.telvidex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The LibraryData transforms that history, saved items and playlists go through. */
public class LibraryTransformsTest {
    /**
     * A library with no playlists, favorites or history (constructor order: playlists, favorites,
     * history), the starting point for the chains.
     */
    private static final LibraryData EMPTY = new LibraryData(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    /**
     * Records one visit by building a LibraryUpdateAction with 0 as its second argument; with 1,
     * the same class renames a playlist, as the last test shows.
     */
    private static LibraryData visit(LibraryData data, String url, String title) {
        return (LibraryData) new LibraryUpdateAction(url, 0, title).d(data);
    }

    /**
     * Pulls each entry's url in list order, so assertions compare plain strings.
     */
    private static List<String> urls(List<?> history) {
        List<String> urls = new ArrayList<>();
        for (Object entry : history) {
            urls.add(((HistoryEntry) entry).url);
        }
        return urls;
    }

    @Test
    public void historyPutsTheLatestVisitFirstOnceAndKeepsAtMost500() {
        LibraryData data = visit(visit(EMPTY, "https://a", "A"), "https://b", "B");
        assertEquals(Arrays.asList("https://b", "https://a"), urls(data.history));

        // A repeat visit to a moves its entry back to the front instead of adding a second one,
        // and the entry takes the newer title.
        data = visit(data, "https://a", "A again");
        assertEquals(Arrays.asList("https://a", "https://b"), urls(data.history));
        assertEquals("A again", ((HistoryEntry) data.history.get(0)).title);

        // 520 more visits on top of a and b make 522 entries. The cap keeps the newest 500: v/519
        // down to v/20, while v/0 to v/19, a and b fall off.
        for (int i = 0; i < 520; i++) {
            data = visit(data, "https://v/" + i, "V" + i);
        }
        assertEquals(500, data.history.size());
        assertEquals("https://v/519", urls(data.history).get(0));
        assertEquals("https://v/20", urls(data.history).get(499));
    }

    @Test
    public void savingTogglesAnItemAndRemovingTakesItOut() {
        MediaItem item = new MediaItem("https://m.youtube.com/watch?v=abcdefghijk", "Song", null);
        // Another copy of the same video counts as the same saved item.
        MediaItem sameVideo = new MediaItem("https://youtu.be/abcdefghijk", "Song (short link)", null);
        MediaItem other = new MediaItem("https://m.youtube.com/watch?v=zzzzzzzzzzz", "Other", null);

        // With 0, saving other and then item gives [item, other], so a newly saved item goes
        // first.
        LibraryData saved = (LibraryData) new MediaItemRemover(other, 0).d(EMPTY);
        saved = (LibraryData) new MediaItemRemover(item, 0).d(saved);
        assertEquals(Arrays.asList(item, other), saved.favorites);

        // Applying 0 with the matching video a second time takes item out instead of adding a
        // duplicate.
        LibraryData toggledOut = (LibraryData) new MediaItemRemover(sameVideo, 0).d(saved);
        assertEquals(Collections.singletonList(other), toggledOut.favorites);

        // With 1 the item is removed outright. Applying it again to a library without it gives an
        // equal library, so removal can repeat harmlessly.
        LibraryData removed = (LibraryData) new MediaItemRemover(sameVideo, 1).d(saved);
        assertEquals(Collections.singletonList(other), removed.favorites);
        assertEquals(removed, new MediaItemRemover(sameVideo, 1).d(removed));
    }

    @Test
    public void playlistsAreRenamedAndEditedByIdOnly() {
        MediaItem first = new MediaItem("https://a", "A", null);
        MediaItem second = new MediaItem("https://b", "B", null);
        Playlist mix = new Playlist("id-1", "Mix", Arrays.asList(first, second), 7L);
        // A second playlist whose name is the first one's id must stay untouched.
        Playlist decoy = new Playlist("id-2", "id-1", Collections.singletonList(first), 9L);
        LibraryData data = new LibraryData(Arrays.asList(mix, decoy), Collections.emptyList(), Collections.emptyList());

        // With 1, the first argument is matched as a playlist id and the name is trimmed. The id,
        // items and trailing long stay, and decoy comes back as the very same object.
        LibraryData renamed = (LibraryData) new LibraryUpdateAction("id-1", 1, "  Road trip ").d(data);
        assertEquals(new Playlist("id-1", "Road trip", mix.items, 7L), renamed.playlists.get(0));
        assertSame(decoy, renamed.playlists.get(1));

        // The first argument is the item index: 0 drops first from id-1 only. mix.items still has
        // two items, so the source list was not changed in place.
        LibraryData removed = (LibraryData) new PlaylistRemoveAction(0, 0, "id-1").d(renamed);
        assertEquals(Collections.singletonList(second), ((Playlist) removed.playlists.get(0)).items);
        assertSame(decoy, removed.playlists.get(1));
        assertEquals(2, mix.items.size());

        // Index 5 lies past the end of the one-item list, so the playlists come back equal rather
        // than the call throwing.
        LibraryData outOfRange = (LibraryData) new PlaylistRemoveAction(5, 0, "id-1").d(removed);
        assertEquals(removed.playlists, outOfRange.playlists);
        assertTrue(outOfRange.history.isEmpty());
    }
}
