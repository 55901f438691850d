/*
 * Selects lyrics from a tag map by trying the keys in lyricKeys order and each value under a key,
 * parsing every non-blank value; hasAnyLyrics simply delegates to hasLyrics.
 */
package unnamed

import java.util.HashMap

object LyricsHelper {

    /**
     * Order matters: an earlier key wins when several hold synced lyrics, and the plain-only
     * fallback comes from the first key that yields any lyrics.
     */
    @JvmField
    val lyricKeys = listOf(
        "LYRICS",
        "SYNCEDLYRICS",
        "TTML",
        "UNSYNCEDLYRICS",
    )

    @JvmStatic
    fun hasAnyLyrics(lyrics: Lyrics): Boolean = hasLyrics(lyrics)

    @JvmStatic
    fun hasLyrics(lyrics: Lyrics): Boolean =
        !lyrics.synced.isNullOrEmpty() ||
            !lyrics.plain.isNullOrEmpty()

    // Returns the first synced result; otherwise the first usable one.
    @JvmStatic
    fun pickBestLyrics(tags: HashMap<String, Array<String>>?): Lyrics? {
        var fallback: Lyrics? = null
        for (key in lyricKeys) {
            // A null map or a missing key gives an empty array, so a null map makes the method
            // return null.
            val candidates = tags?.get(key) ?: emptyArray()
            for (raw in candidates) {
                if (raw.isBlank()) continue
                val parsed = LyricParser.parseLyrics(raw)
                if (!hasLyrics(parsed)) continue
                // The copy keeps the plain and synced text and sets the third field to false.
                val picked = parsed.copy(parsed.plain, parsed.synced, false)
                if (!picked.synced.isNullOrEmpty()) return picked
                if (fallback == null) fallback = picked
            }
        }
        return fallback
    }
}
