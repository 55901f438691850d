package unnamed

import java.io.File
import java.util.concurrent.CancellationException

/**
 * Searches Deezer for the artist and picks the largest available picture. Deezer artist
 * image URLs are rewritten to the 1000x1000 size. A found URL is remembered in
 * [resolvedUrls] and saved through [syncer]; a missing artist is added to [misses].
 */
suspend fun ArtistImageRepository.searchArtistImage(name: String, cacheKey: String, timeout: Long): String? {
    // Retries up to 3 times, 500 ms apart, while no data comes back; only a response with data is
    // cached.
    val track = PlaybackDispatcher.instance.request(
        name = "deezer_search:$name",
        maxRetries = 3,
        backoffMs = 500L,
        shouldRetry = { result -> result.data == null },
        isCacheable = { result -> result.data != null },
        requestFunction = { service.searchAlbumByQuery("artist:\"$name\"") },
    )
    val artist = CollectionUtils.firstOrNull(track.data)
    if (artist == null) {
        AppLog.tag("ArtistImageRepository")
        misses.add(cacheKey)
        return null
    }

    // Takes the largest picture size present, falling back to smaller ones.
    val rawUrl = artist.getPictureXl() ?: artist.getPictureBig() ?: artist.getPictureMedium() ?: artist.getPicture()
    val url = rawUrl?.let {
        // Only artist URLs on that image host get the 1000x1000 size; other URLs are kept
        // unchanged.
        if (StringUtils.contains(it, "dzcdn.net/images/artist", false)) {
            ArtistImageRepository.artistImageSizePattern.replace(it, "/1000x1000\$1")
        } else {
            it
        }
    }
    // No usable URL returns null without recording a miss or storing anything.
    if (url == null || url.isEmpty()) return null

    resolvedUrls[cacheKey] = url
    syncer.saveImageUrl(timeout, url)
    AppLog.tag("ArtistImageRepository")
    return url
}

// Runs the scroll animation with the default priority. Pending requests are resumed when it
// completes and cancelled (with the cancellation cause, if any) when it does not.
suspend fun lr1.runScrollAnimation(node: zn1, animationState: bpa, spec: hp0, time: Long) {
    val requests = node.I
    var cancellation: CancellationException? = null
    val job = gn0.K(coroutineContext)
    try {
        node.L = true
        node.E.g(rn6.Default, yn1(animationState, node, spec, time, job, null))
        requests.b()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        // Runs even on failure, so the flags are reset and pending requests never stay waiting.
        node.L = false
        requests.a(cancellation)
        node.J = false
    }
}

// Writes the edited tags back to the track, keeping its embedded picture.
// Returns null when writing fails.
suspend fun TagEditor.saveTrackTags(track: TrackTags, id: Long, comment: String?): Any? {
    // A picture that cannot be read is dropped, and the tags are still written, without artwork.
    val picture = runCatching { AudioTagReader.read(File(track.path), true)?.picture }.getOrNull()
    val artwork = picture?.let { Artwork(4, it.mimeType ?: "image/jpeg", it.data) }
    // Any exception while writing makes the result null.
    val result = runCatching {
        tagWriter.writeTags(
            track.title, track.artist, track.album, null, null, track.genre ?: "", comment,
            null, null, id, track.trackNumber, track.discNumber, artwork
        )
    }.getOrNull()
    return result?.value
}
