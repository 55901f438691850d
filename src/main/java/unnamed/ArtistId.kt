package unnamed

/** The filter under the name SongRepository gives it (its toSourceCode is [ArtistId.value]). */
typealias OfflineMode = ArtistId

/** The same filter under the name the artist counts and the library list give it. */
typealias SourceFilter = ArtistId

/**
 * Which songs the library shows by where they are kept: all of them, the device's own (offline)
 * or the servers' (online). [value] is the filter's number in the library's queries.
 */
enum class ArtistId(val value: Int) {
    ALL(0),
    OFFLINE(1),
    ONLINE(2)
}
