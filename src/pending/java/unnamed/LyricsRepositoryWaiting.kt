package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Members of LyricsRepository that wait: the classes they run (MetadataReader, LambdaDispatcher's
// retry, ActionRequest, LyricsBulkScan) don't compile yet.

// Metadata of the file, or null when it could not be read
fun LyricsRepository.Companion.readFileMetadata(file: File): FileMetadata? =
    when (val result = MetadataReader.read(file)) {
        is MetadataReadSuccess -> result.metadata
        is MetadataReadFailure -> null
        else -> throw NoWhenBranchMatchedException()
    }

fun LyricsRepository.Companion.retryWithBackoff(lm: LyricsRepository, s: String, hk: Function1<Any?, Any?>?, yv: Callback2?): Any? {
    val hc = LyricsLambda(10)
    return PlaybackDispatcher.instance.retry(s, 3, 500L, hc, LambdaDispatcher(24, s), hk, yv)
}

suspend fun LyricsRepository.sendAction(s: String, s1: String): Result<Any?> =
    withContext(Dispatchers.Default, ActionRequest(this, s, s1, null, 20))

suspend fun LyricsRepository.bulkScan(
    list: ArrayList<TrackItem>,
    lx: LyricsBulkState
): Any? = withContext(Dispatchers.Default, LyricsBulkScan(this, list, lx, null))
