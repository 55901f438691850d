package unnamed

/** One lyrics search result: the lrclib record, its lyrics as parsed, and their raw text. */
data class LyricsMatch(val candidate: LyricsCandidate, val lyrics: Lyrics, val rawLyrics: String)
