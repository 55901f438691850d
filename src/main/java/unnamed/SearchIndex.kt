package unnamed

import kotlin.math.ln

/**
 * One track of the library's search index (MusicUiUtils.buildSearchIndex): its title, artist and album tokens, its
 * genre tokens (the tags a "like <artist>" query collects, SearchScorer), its artist as shown, normalized (the name that
 * query matches), and its normalized genre.
 */
class CatalogEntry(
    @JvmField val track: TrackItem,
    @JvmField val titleTokens: Set<String>,
    @JvmField val artistTokens: Set<String>,
    @JvmField val albumTokens: Set<String>,
    @JvmField val tags: Set<*>,
    @JvmField val name: String,
    @JvmField val genre: String,
)

/** The same entry under the name buildSearchIndex gives it. */
typealias IndexedTrack = CatalogEntry

/**
 * The library's search index (WaveformCache keeps one per list, by [hash]): its entries, the genre tokens of the whole
 * library ([vocabulary], the terms a query can match as tags), in how many tracks each token occurs ([termCounts]) and
 * the track count. A term's weight is ln(tracks / count + 1), at most [maxWeight] (a term in one track).
 */
class WaveformData(
    @JvmField val hash: Long,
    @JvmField val entries: ArrayList<CatalogEntry>,
    @JvmField val vocabulary: Set<String>,
    @JvmField val termCounts: Map<String, Int>,
    @JvmField val documentCount: Int,
) {
    @JvmField
    val maxWeight: Double = ln(documentCount + 1.0)
}
