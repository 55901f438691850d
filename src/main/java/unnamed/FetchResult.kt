package unnamed

/** A MusicBrainz lookup's result: the match the song's details took (its title, artist and album). */
data class FetchResult(@JvmField val title: String, @JvmField val artist: String, @JvmField val album: String?) : FetchState
