/*
 * Acts as a q3.c_2 that maps a LibraryData to a changed copy, choosing its behaviour from the mode
 * given to the constructor. Favorites are matched by getVideoIdOrUrl, not by object identity, so
 * two MediaItem objects with the same id or url count as one favorite. LibraryData.copy receives
 * null for the other two lists.
 */
package app.telvidex.core;

import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;

import d3.m_2;

import java.util.List;

// Mode 0 toggles the item in the favorites; otherwise removes it from them.

public final class MediaItemRemover implements q3.c_2 {
    public final int mode;
    public final MediaItem item;

    public MediaItemRemover(MediaItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object d(Object obj) {
        LibraryData d = (LibraryData) obj;
        switch (mode) {
            case 0: {
                r3.k_2.e("d", d);
                MediaItem item = this.item;
                List<MediaItem> favs = d.favorites;
                // An empty favorites list skips the search and falls through to adding the item.
                if (favs == null || !favs.isEmpty()) {
                    for (Object fi : favs) {
                        // On the first match the item counts as present, and every favorite with
                        // that id or url is removed, duplicates included.
                        if (r3.k_2.a(((MediaItem) fi).getVideoIdOrUrl(), item.getVideoIdOrUrl())) {
                            List filtered = new java.util.ArrayList();
                            for (MediaItem fav : favs) {
                                if (!r3.k_2.a(fav.getVideoIdOrUrl(), item.getVideoIdOrUrl())) filtered.add(fav);
                            }
                            return LibraryData.copy(d, (List) null, filtered, (List) null, 5);
                        }
                    }
                }
                // This line is reached only when no favorite shares the item's id or url, so this
                // branch adds the item.
                return LibraryData.copy(d, (List) null, m_2.m0(e2.g.D(item), favs), (List) null, 5);
            }
            default: {
                r3.k_2.e("d", d);
                List filtered = new java.util.ArrayList();
                // Removes every match. If nothing matches, a list with the same entries is still
                // built and stored.
                for (Object fav : d.favorites) {
                    if (!r3.k_2.a(((MediaItem) fav).getVideoIdOrUrl(), item.getVideoIdOrUrl())) filtered.add(fav);
                }
                return LibraryData.copy(d, (List) null, filtered, (List) null, 5);
            }
        }
    }
}
