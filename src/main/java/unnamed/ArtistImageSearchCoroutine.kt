package unnamed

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
        requestFunction = { service.searchArtists("artist:\"$name\"", 1) },
    )
    val artist = track.data?.firstOrNull()
    if (artist == null) {
        AppLog.tag("ArtistImageRepository")
        misses.add(cacheKey)
        return null
    }

    // Takes the largest picture size present, falling back to smaller ones.
    val rawUrl = artist.pictureXl ?: artist.pictureBig ?: artist.pictureMedium ?: artist.picture
    val url = rawUrl?.let {
        // Only artist URLs on that image host get the 1000x1000 size; other URLs are kept
        // unchanged.
        if (it.contains("dzcdn.net/images/artist")) {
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
