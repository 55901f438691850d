/*
 * Four suspend lambdas around one PlaylistSyncRequest and one TrackItem, chosen by variant.
 * Variant 0 collects a Room flow over the offline_tracks table, keyed by the song's content URI,
 * into a SuspendAction bound to the receiver. Variant 1 reads the song's audio metadata through
 * the remote syncer and publishes it to stateFlow, and variant 2 inserts the song into the local
 * source. Variant 3 removes the song on the IO dispatcher when lyricsFlow holds a value, and
 * otherwise inserts it. invoke always builds a fresh instance via create and starts it at label 0.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

class LibrarySyncJob(
    val receiver: PlaylistSyncRequest,
    val song: TrackItem,
    completion: CoroutineContinuation?,
    val variant: Int ) : SuspendLambdaBase(2, completion), LambdaFunction2 {

    /**
     * 0 before start and 1 after the single suspending call; variant 3 uses 1 for the removal path
     * and 2 for the insert path.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            0 -> LibrarySyncJob(receiver, song, completion, 0)
            1 -> LibrarySyncJob(receiver, song, completion, 1)
            2 -> LibrarySyncJob(receiver, song, completion, 2)
            else -> LibrarySyncJob(receiver, song, completion, 3)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val completion = continuation as CoroutineContinuation
        return when (variant) {
            0 -> (create(scope, completion) as LibrarySyncJob).invokeSuspend(Result.success(unit))
            1 -> (create(scope, completion) as LibrarySyncJob).invokeSuspend(Result.success(unit))
            2 -> (create(scope, completion) as LibrarySyncJob).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as LibrarySyncJob).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val uri = song.contentUriString
                        val dao = receiver.localSource.dao as OfflineTrackDao
                        val cols = arrayOf("offline_tracks")
                        // cols names the table whose changes the Room flow observes, and
                        // QueryLambda receives the song's URI.
                        val flow = ResultFlow(RoomFlows.createFlow(dao.database, false, cols, QueryLambda(uri, 28)), 1)
                        val collector = SuspendAction(20, receiver)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                val metadata: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // An id that does not parse as a long becomes -1; for example, "abc"
                        // yields -1.
                        val id = NumberParser.parseLongOrNull(song.id) ?: -1L
                        val path = song.path
                        label = 1
                        metadata = AudioMetaUtils.INSTANCE.readAudioMetadata(receiver.remoteSyncer, id, path, false, this)
                        if (metadata === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // On resume, the metadata arrives as the continuation's result value.
                        metadata = result.getOrThrow()
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast requires readAudioMetadata to return an AudioMetadata; null or any
                // other type throws here.
                receiver.stateFlow.setValue(metadata as AudioMetadata)
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val source = receiver.localSource
                        label = 1
                        if (source.insertSong(song, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The branch is decided by the receiver's lyricsFlow state, not by any
                        // field of the song.
                        val existing = receiver.lyricsFlow.value
                        val source = receiver.localSource
                        // Already present: remove it on the IO dispatcher, otherwise store the song.
                        if (existing != null) {
                            label = 1
                            val uri = song.contentUriString
                            // The removal runs in a LocalSourceTask with the song's URI; its
                            // result is discarded, and Unit is returned unless it suspends.
                            val removed = CoroutineLauncher.launch(Dispatchers.IO, LocalSourceTask(source, uri, null, 1), this)
                            if ((if (removed !== suspended) unit else removed) === suspended) {
                                return suspended
                            }
                        } else {
                            label = 2
                            if (source.insertSong(song, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both branches resume here, and neither result is used.
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
