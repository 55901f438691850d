/*
 * Fills a set of Compose state holders with one track's editable metadata inside a coroutine. It
 * first writes defaults taken from the `TrackItem` synchronously. If the track has a path, it then
 * loads the file's embedded tags on the IO dispatcher and overlays lyrics, comment, duration and
 * bitrate. `step` records whether execution is at the start or resuming after that load.
 */
package unnamed

import androidx.compose.runtime.MutableState as ValueHolder
import kotlin.coroutines.Continuation
import unnamed.EmbeddedMetadata as DocumentFileInfo
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TrackMetadataLoader(
    val track: TrackItem,
    val titleState: ValueHolder<String?>,
    val artistState: ValueHolder<String?>,
    val albumState: ValueHolder<String?>,
    val albumArtistState: ValueHolder<String?>,
    val commentState: ValueHolder<String?>,
    val genreState: ValueHolder<String?>,
    val lyricsState: ValueHolder<String?>,
    val trackNumberState: ValueHolder<String?>,
    val discNumberState: ValueHolder<String?>,
    val durationState: ValueHolder<String?>,
    val bitrateState: ValueHolder<String?>,
    val sampleRateState: ValueHolder<Int?>,
    val ratingValueState: ValueHolder<Long?>,
    val isCompilationState: ValueHolder<Boolean?>,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {
    /**
     * 0 means not started and 1 means resumed after the IO load; any other value reports a state
     * error.
     */
    var step = 0

    /**
     * Builds a fresh instance sharing the same state holders, so each run has its own `step`.
     */
    public override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TrackMetadataLoader(
            track,
            titleState,
            artistState,
            albumState,
            albumArtistState,
            commentState,
            genreState,
            lyricsState,
            trackNumberState,
            discNumberState,
            durationState,
            bitrateState,
            sampleRateState,
            ratingValueState,
            isCompilationState,
            completion
        )
    }

    public override operator fun invoke(scope: CoroutineScope2, completion: Continuation<*>?): Any? {
        // Requires a non-null completion. The new instance is started with a successful `Unit`
        // result.
        return (create(
            scope,
            completion!!
        ) as TrackMetadataLoader).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(
        outcome: Result<Any?>
    ): Any? {
        // A failed resume result throws here, before any step runs.
        var result: Any? = outcome.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Every field is reset, so nothing from a previously shown track remains; comment,
                // duration and bitrate stay empty until the file is read.
                titleState.value = track.title
                artistState.value = track.getDisplayArtist()
                albumState.value = track.album
                albumArtistState.value = track.albumArtist ?: ""
                commentState.value = ""
                genreState.value = track.genre ?: ""
                lyricsState.value = track.lyrics ?: ""
                trackNumberState.value = track.trackNumber.toString()
                discNumberState.value = track.discNumber?.toString() ?: ""
                durationState.value = ""
                bitrateState.value = ""
                sampleRateState.value = null
                ratingValueState.value = null
                isCompilationState.value = false
                // With no path, only the defaults are kept and no IO runs.
                if (StringUtils.isBlank(track.path)) {
                    return Unit
                }
                // `step` is set before the call, so a resume after suspension enters branch 1 with
                // the loaded info as `result`.
                step = 1
                val loaded: Any? = Coroutines.withContext(
                    DefaultDispatcher.io,
                    AppSuspendTask(5, null, track),
                    this
                )
                if (loaded === suspended) return suspended
                result = loaded
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Logger4.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Fill in what the file's own tags provide.
        val info = result as DocumentFileInfo?
        if (StringUtils.isBlank(lyricsState.value) && info != null) {
            val lyrics = info.lyrics
            if (lyrics != null) {
                val s = (if (StringUtils.isBlank(lyrics)) null else lyrics)
                if (s != null) {
                    lyricsState.value = s
                }
            }
        }
        if (info != null) {
            val comment = info.comment
            if (comment != null) {
                val s2 = (if (StringUtils.isBlank(comment)) null else comment)
                if (s2 != null) {
                    commentState.value = s2
                }
            }
        }
        // Duration and bitrate are always rewritten, with null passed to `describe` when no info
        // was loaded.
        durationState.value = ErrorThrower.describe(info?.duration)
        bitrateState.value = ErrorThrower.describe(info?.bitrate)
        return Unit
    }
}
