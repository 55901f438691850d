package unnamed

/**
 * A source's keys for matching (SongRepository.buildSourceKey): its stable key, its name as given, and
 * its cleaned names, normalized, with and without the featured artists.
 */
data class ListProcessorResult(
    val cleanKey: String,
    val sourceName: String,
    val matchNorm: String,
    val matchNoFtNorm: String,
    val matchNormNoFt: String,
    val matchNoFtNormNoFt: String,
)
