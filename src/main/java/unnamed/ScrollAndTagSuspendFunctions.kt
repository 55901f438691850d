package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import unnamed.EmbeddedMetadata as AudioTagReader
import unnamed.TrackItem as TrackTags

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
