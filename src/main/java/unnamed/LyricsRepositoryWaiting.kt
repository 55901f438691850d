package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Members of LyricsRepository beside LyricsRepository.kt: the file's tags (MetadataReader), a
// retried call (PlaybackDispatcher.retry), ActionRequest 20 and the bulk scan (LyricsBulkScan).

// Metadata of the file, or null when it could not be read
fun LyricsRepository.Companion.readFileMetadata(file: File): FileMetadata? =
    when (val result = MetadataReader.read(file)) {
        is MetadataReadSuccess -> result.metadata
        is MetadataReadFailure -> null
        else -> throw NoWhenBranchMatchedException()
    }

fun LyricsRepository.Companion.retryWithBackoff(lm: LyricsRepository, s: String, hk: Function1<Any?, Any?>?, yv: Continuation<Any?>?): Any? {
    val hc = { e: Throwable -> e is java.io.IOException }
    return PlaybackDispatcher.instance.retry(s, 3, 500L, hc, LambdaDispatcher(24, s), hk, yv)
}

suspend fun LyricsRepository.sendAction(s: String, s1: String): Result<Any?> =
    suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContext(Dispatchers.Default, ActionRequest(this, s, s1, null, 20), it) } as Result<Any?>

// ActionRequest 20's block: searchLyricsByQuery, its Result boxed for sendAction's cast
suspend fun LyricsRepository.searchByQuery(s: String, s1: String): Any? = searchLyricsByQuery(s, s1)

suspend fun LyricsRepository.bulkScan(
    list: ArrayList<TrackItem>,
    lx: LyricsBulkState
): Any? = withContext(Dispatchers.Default, LyricsBulkScan(this, list, lx, null))
