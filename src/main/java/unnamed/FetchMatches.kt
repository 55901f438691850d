package unnamed

/** A MusicBrainz lookup's matches for the song: each recording's title and artist, as the matches dialog lists them. */
data class FetchMatches(@JvmField val matches: List<String>) : FetchState
