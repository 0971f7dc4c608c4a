package com.video.telvidex.player

import android.content.Context
import com.video.telvidex.data.LibraryStore

/**
 * The discover screen's feed: a [DiscoverFeed] whose waiting cards are its suggestions, the top card
 * first, and whose [loading] state shows a search in progress.
 */
class SuggestionPlayer(context: Context, library: LibraryStore) : DiscoverFeed(context, library) {
    /**
     * Read once at construction: refers to what pendingSearches held then.
     */
    @JvmField val suggestions = pendingSearches
}
