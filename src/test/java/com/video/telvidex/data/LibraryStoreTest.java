/*
 * Applies each kind of library edit through LibraryStore, then checks that a new LibraryStore on
 * the same app reads back an equal LibraryData from library.json in the files directory.
 */
package com.video.telvidex.data;

import static org.junit.Assert.assertEquals;

import com.video.telvidex.AppTest;
import java.io.File;
import org.junit.Test;

/** The library is saved to its file on change, and the next start reads the same library back. */
public class LibraryStoreTest extends AppTest {

    @Test
    public void aChangedLibraryIsReadBackByTheNextStart() throws Exception {
        LibraryStore library = app().getLibrary();
        MediaItem video = new MediaItem("https://m.youtube.com/watch?v=abcdefghijk", "A video", null);
        // Together these leave one history entry, one favorite, and one playlist holding one item.
        library.addHistory(video.url, video.title);
        library.toggleFavorite(video);
        Playlist playlist = library.createPlaylist("Road trip");
        library.addToPlaylist(playlist.id, video);
        LibraryData saved = library.libraryState.getValue();

        File file = new File(app().getFilesDir(), "library.json");
        // Polls until the file exists and a new store reads the snapshot, since the write may land
        // after these calls return.
        await(() -> file.exists() && saved.equals(new LibraryStore(app()).libraryState.getValue()));
        LibraryData readBack = new LibraryStore(app()).libraryState.getValue();
        assertEquals(saved, readBack);
        assertEquals(1, readBack.history.size());
        assertEquals(1, readBack.favorites.size());
        assertEquals(1, ((Playlist) readBack.playlists.get(0)).items.size());
    }
}
