package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Looks artists' pictures up on Deezer ([searchArtistImage]) and keeps each URL found in the
 * artists table through [syncer]; [resolvedUrls] and [misses] remember what this run has found.
 */
class ArtistImageRepository(
    val service: ArtistSearchApi,
    val syncer: RemoteSyncer,
    val settings: PreferenceBackupRepository,
) {
    val resolvedUrls: MutableMap<String, String> = ConcurrentHashMap()

    val misses: MutableSet<String> = ConcurrentHashMap.newKeySet()

    companion object {
        /** The size part of a Deezer picture's URL, as in .../500x500-000000-80-0-0.jpg. */
        @JvmField
        val artistImageSizePattern = Regex("/\\d+x\\d+(-[^/]*)$")
    }
}
