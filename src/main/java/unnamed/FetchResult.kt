package unnamed

/**
 * A MusicBrainz lookup's results: the candidates found for the song, which the details sheet lists for the user to
 * pick one (ComposeLambda 26, each drawn by SongRowContent2 6).
 */
data class FetchResult(@JvmField val candidates: List<OptionItem>) : FetchState
