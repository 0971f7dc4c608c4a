package links

import app.telvidex.core.YouTubeUrls

/** Reads the video a shared text points at. */
object LinkParser {
    /**
     * The first link in [text] (or the trimmed text itself when it holds none) is searched for a
     * video id; the result is that video's watch page on the mobile site, or null when no id is
     * found.
     */
    fun parse(text: String?): String? {
        if (text == null) return null
        // The first link is tried before the whole text, so words around a link don't stop the id
        // from being found.
        val videoId = YouTubeUrls.extractVideoId(YouTubeUrls.extractUrl(text) ?: text.trim()) ?: return null
        return "https://m.youtube.com/watch?v=$videoId"
    }
}
