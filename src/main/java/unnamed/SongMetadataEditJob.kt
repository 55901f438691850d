/*
 * A suspend lambda that edits a track's tags through PlayerViewModel. When the track id is a
 * positive number and a write request can be built, it first asks for MediaStore write permission.
 * In that case it stores every edit value in viewModel.pendingMetadataEdit, emits the IntentSender
 * on intentLauncher and does not edit in this run. Otherwise it calls editSongMetadata directly.
 * label 1 marks the permission path and label 2 the direct edit, and both return Unit on resume.
 */
package unnamed

import android.content.IntentSender

class SongMetadataEditJob(
    val track: TrackItem,
    val viewModel: PlayerViewModel,
    val title: String?,
    val artist: String?,
    val album: String?,
    val albumArtist: String?,
    val composer: String?,
    val lyrics: String?,
    val comment: String?,
    val year: Int,
    val discNumber: Int?,
    val mimeType: String?,
    val fileName: String?,
    val editRequest: DeleteRequest?,
    completion: CoroutineContinuation? ) : SuspendLambdaBase(2, completion), LambdaFunction2 {

    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return SongMetadataEditJob(
            track,
            viewModel,
            title,
            artist,
            album,
            albumArtist,
            composer,
            lyrics,
            comment,
            year,
            discNumber,
            mimeType,
            fileName,
            editRequest,
            completion
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as CoroutineContinuation) as SongMetadataEditJob).invokeSuspend(Result.success(UnitResult.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = UnitResult.INSTANCE
        // Stays null unless a content URI exists for the id and a write request could be built
        // from it.
        var writeRequest: IntentSender? = null
        when (label) {
            // Only label 0 continues past this when; labels 1 and 2 have nothing left to do after
            // resuming.
            0 -> ResultUtils.throwOnFailure(result)
            1 -> {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val logger = AppLog.logger
        logger.tag("PlayerViewModel")
        logger.log("METADATA_EDIT_VM: Starting editSongMetadata via Holder")
        // Non-numeric ids give null, and ids of zero or below skip the permission step; for
        // example, "0" and "abc" both go straight to the direct edit.
        val trackId = NumberParser.parseLongOrNull(track.id)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // With a valid MediaStore id, ask the user for write access before editing.
        if (trackId != null && trackId > 0L) {
            val context = viewModel.context
            val contentUri = MediaStoreUtils.getContentUri(context, trackId)
            if (contentUri != null) {
                writeRequest = MediaStoreUtils.createWriteRequest(
                    context,
                    CollectionUtils.singletonListOf(contentUri)
                )
            }
            // A null content URI or a null write request also falls back to the direct edit below.
            if (writeRequest != null) {
                viewModel.pendingMetadataEdit = PendingMetadataEdit(
                    track,
                    title,
                    artist,
                    album,
                    albumArtist,
                    composer,
                    lyrics,
                    comment,
                    year,
                    discNumber,
                    mimeType,
                    fileName,
                    editRequest
                )
                // label is set before emit, so a resume lands in the label 1 case and returns
                // Unit.
                label = 1
                if (viewModel.intentLauncher.emit(writeRequest, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
        // Reached when the id is not positive or no write request could be built.
        label = 2
        if (viewModel.editSongMetadata(
                track,
                title,
                artist,
                album,
                albumArtist,
                composer,
                lyrics,
                comment,
                year,
                discNumber,
                mimeType,
                fileName,
                editRequest,
                this
            ) !== suspended
        ) {
            return unit
        }
        return suspended
    }
}
