package com.video.telvidex.data

import android.content.Context
import app.telvidex.core.LibraryUpdateAction
import app.telvidex.core.MediaItemRemover
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The name the discover feed gives the library store. */
typealias AppRepository = LibraryStore

/**
 * The user's library (playlists, saved items, history). It is held in [libraryState], saved as
 * JSON to library.json in the app's files folder after each change, and read back from there when
 * the store is built; a missing or unreadable file gives an empty library.
 */
class LibraryStore(context: Context) {
    private val file = File(context.filesDir, "library.json")
    private val json = Json { ignoreUnknownKeys = true }
    @Suppress("UNCHECKED_CAST")
    private val serializer = LibraryData.`$serializer`.INSTANCE as KSerializer<LibraryData>

    /** Saves run here one at a time, in the order of the changes, so the last change is the one kept. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    @JvmField
    val libraryState: F3.M<LibraryData> = F3.M(load())

    private fun load(): LibraryData = runCatching {
        // Any failure, such as a missing file, bad JSON or a wrong shape, gives an empty library.
        // Extra keys in the file are ignored rather than failing the read.
        json.decodeFromString(serializer, file.readText())
    }.getOrNull() ?: LibraryData(emptyList<Any>(), emptyList<Any>(), emptyList<Any>())

    internal fun save(data: LibraryData) {
        // This writes the whole library each time and replaces the file's earlier contents.
        file.writeText(json.encodeToString(serializer, data))
    }

    /** Applies [transform] (LibraryData to LibraryData) to the library and saves the result. */
    fun dispatch(transform: (LibraryData) -> Any?) {
        // updateAndGet may run transform more than once when another change lands at the same
        // time, so transform should only compute the new value.
        val data = libraryState.updateAndGet { transform(it) as LibraryData }
        // The save gets this change's result, not whatever libraryState holds when the save runs.
        scope.launch(block = SaveLibraryTask(this, data, null))
    }

    /** Saves [item] unless an item of the same video is saved already. */
    fun add(item: MediaItem) = dispatch { data ->
        if (data.favorites.any { (it as MediaItem).videoIdOrUrl == item.videoIdOrUrl }) data else MediaItemRemover(item, 0).d(data)
    }

    /**
     * Kind 0 is the same step add uses once it has ruled out a duplicate.
     */
    fun toggleFavorite(item: MediaItem) = dispatch(MediaItemRemover(item, 0))

    fun removeMediaItem(item: MediaItem) = dispatch(MediaItemRemover(item, 1))

    /** Records a visit: newest first, one entry per url, at most 500. */
    fun addHistory(url: String, title: String?) = dispatch(LibraryUpdateAction(url, 0, title))

    fun findPlaylist(name: String): Playlist? =
        libraryState.value.playlists.firstOrNull { (it as Playlist).name == name } as Playlist?

    /** Adds an empty playlist named [name] at the end and returns it. */
    fun createPlaylist(name: String): Playlist {
        // A random id keeps playlists with the same name apart. The state holds the new playlist
        // when this returns, while the file write may still be pending.
        val playlist = Playlist(UUID.randomUUID().toString(), name, emptyList<Any>(), System.currentTimeMillis())
        dispatch { LibraryData(it.playlists + playlist, it.favorites, it.history) }
        return playlist
    }

    /** Appends [item] to the playlist whose id is [playlistId]. */
    fun addToPlaylist(playlistId: String, item: MediaItem) = dispatch { data ->
        val playlists = data.playlists.map { p ->
            p as Playlist
            // Mask 11 (bits 1, 2 and 8) has bit 2 set, so the name is kept, and bit 4 clear, so
            // the new list is used. The item is appended even if it is already there, and an
            // unknown id changes nothing but is still saved.
            if (p.id == playlistId) Playlist.copy(p, null, p.items + item, 11) else p
        }
        LibraryData(playlists, data.favorites, data.history)
    }

    /** Empties the library: playlists, saved items and history. */
    fun clear() = dispatch { LibraryData(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()) }

    /** Empties the history (the history screen's "Clear history"); playlists and saved items stay. */
    fun clearAll() = dispatch { LibraryData(it.playlists, it.favorites, emptyList<Any>()) }
}
