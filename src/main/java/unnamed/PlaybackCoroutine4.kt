/*
 * Packs five unrelated suspend bodies into one function object, and the integer coroutineType
 * picks which one invoke runs. Each secondary constructor fixes the tag and stores its arguments
 * in the shared scope, receiver and argument slots. invoke later casts those slots back, so the
 * slot a constructor uses and the cast in the matching branch must agree. requestId does different
 * jobs per branch: a drag value, a track id, a stale-request token, or a packed selection range.
 */
package unnamed

import com.dalrelia.pixelplayeross.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Coroutine body shared by several callers; [coroutineType] selects which one runs. */
class PlaybackCoroutine4 private constructor(
    @JvmField val coroutineType: Int,
    @JvmField val requestId: Long,
    @JvmField var scope: Any?,
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val argument2: Any?,
    @JvmField val argument3: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Tag 0 stores state in receiver, node in argument, input in argument2 and job in argument3,
     * leaving scope null.
     */
    constructor(
        state: AnimateToZeroState,
        node: DraggableNode,
        input: DragInput,
        requestId: Long,
        job: JobHandle,
    ) : this(0, requestId, null, state, node, input, job)

    /**
     * Tag 1 stores the import in argument, the manager in argument2 and the optional track in
     * argument3; requestId is the track id.
     */
    constructor(
        lyricsImport: ValidatedLyricsImport,
        manager: LyricsManager,
        requestId: Long,
        track: TrackItem?,
    ) : this(1, requestId, null, null, lyricsImport, manager, track)

    /**
     * Tag 3 stores the view model in receiver, the seed tracks in argument, and source and origin
     * in argument2 and argument3.
     */
    constructor(
        repository: PlayerViewModel,
        tracks: List<*>,
        requestId: Long,
        source: String,
        origin: String,
    ) : this(3, requestId, null, repository, tracks, source, origin)

    /**
     * General form used for any tag, including 2 and the fallback branch; callers must fill the
     * slots in the order those branches cast them.
     */
    constructor(
        scope: Any?,
        receiver: Any?,
        requestId: Long,
        argument: Any?,
        argument2: Any?,
        argument3: Any?,
        coroutineType: Int,
    ) : this(coroutineType, requestId, scope, receiver, argument, argument2, argument3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(invocationScope: Any?) {
        when (coroutineType) {
            0 -> {
                val dragInput = argument2 as DragInput
                val dragOp = argument as DraggableNode
                val bGroup = receiver as AnimateToZeroState
                val cSpec = invocationScope as GestureScope
                // The offset is computed before animating, so the animation starts from the value
                // derived from this requestId.
                bGroup.offset = dragOp.computeDragOffset(dragInput, requestId)
                val job = argument3 as JobHandle
                bGroup.animateToZero(SwitchLambda(dragOp, bGroup, job, cSpec), DispatchLambda(dragOp, bGroup, dragInput, 11))
            }
            1 -> {
                val ri = argument as ValidatedLyricsImport
                val db = argument2 as LyricsManager
                val batch = argument3 as TrackItem?
                val text = ri.sanitizedContent
                val parsed = ri.parsedLyrics
                // The lyrics are stored under requestId whether or not a track was passed.
                db.musicDataSource.updateLyrics(requestId, text)
                when (batch) {
                    null -> { }
                    else -> {
                        // The in-memory track is updated only when its id parses as a number equal
                        // to requestId; for example, id "42" with requestId 42 matches, while a
                        // non-numeric id is skipped.
                        val currentId = batch.id.toLongOrNull()
                        when (currentId) {
                            null -> { }
                            else ->
                                when (currentId.toLong()) {
                                    requestId -> {
                                        val dbResult = db.persistLyrics(batch, text)
                                        val updatedTrack = applyLyrics(batch, text, dbResult)
                                        // Lyrics without any synced or plain lines are passed on as null.
                                        val lyrics =
                                            if (parsed != null &&
                                                (!parsed.synced.isNullOrEmpty() || !parsed.plain.isNullOrEmpty())
                                            ) {
                                                parsed
                                            } else {
                                                null
                                            }
                                        db.intentLauncher.emit(LyricsResult(updatedTrack, lyrics))
                                    }
                                }
                        }
                    }
                }
                // Emitted on every path through this branch, including when no track was updated.
                db.messageEvents.emit("Lyrics imported successfully!")
            }
            2 -> {
                val tr = argument as TrackItem
                val queueKey = argument2 as String
                val op = receiver as PlayerViewModel
                val rid = argument3 as String
                run coroutineStep@{
                    try {
                        // scope holds a suspend producer of the full queue, called here rather
                        // than stored as a list.
                        val fqChannel = (scope as suspend () -> Any?)() as List<TrackItem>
                        when {
                            // requestId is checked against op.queueRequestId both before and after
                            // preparing the queue. If a newer request replaced it during either
                            // suspension, this one stops as cancelled.
                            requestId != op.queueRequestId -> throw CancellationException("Stale full-queue playback request")
                            else -> {
                                val fqResult = op.prepareQueue(fqChannel) as List<TrackItem>
                                when {
                                    requestId != op.queueRequestId -> throw CancellationException("Stale full-queue playback request")
                                    else -> op.playTracks(tr, if (fqResult.isEmpty()) listOf(tr) else fqResult, queueKey, true, null)
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Listed first because CancellationException is itself an Exception;
                        // without this clause, cancellations and stale requests would be logged
                        // and then fall back to playback.
                        throw e
                    } catch (e: Exception) {
                        when {
                            // Failures of a request that is already stale are dropped without
                            // logging or playback.
                            requestId != op.queueRequestId -> return@coroutineStep
                            else -> {
                                AppLog.instance.logError(e, rid, tr.id)
                                // Fall back to the whole library only if it contains the requested track.
                                val fqChannel = op.allSongs.value
                                    .takeIf { songs -> !songs.isEmpty() && songs.any { it.id == tr.id } }
                                op.playTracks(tr, fqChannel ?: listOf(tr), queueKey, true, null)
                            }
                        }
                    }
                }
            }
            3 -> {
                val op = receiver as PlayerViewModel
                val auEvent = invocationScope as CoroutineScope
                val seedAction = argument as List<TrackItem>
                val fmEngine = op.queueBuilder.selectAround(seedAction, true) as LyricsResult<*, *>?
                op.markRequest(requestId)
                when (fmEngine) {
                    null -> op.showMessage(op.context.getString(R.string.player_no_songs_to_shuffle))
                    else -> {
                        val seedActionList = fmEngine.first as List<TrackItem>
                        val people = fmEngine.second as TrackItem
                        // Any previous shuffle job is cancelled before the UI is updated and the
                        // new shuffle is launched.
                        op.shuffleJob?.cancel(null)
                        op.uiState.update(InvalidationHandler(28))
                        CoroutineLauncher.launch(auEvent, null, null, ShuffleLambda(op, null, 23), 3)
                        op.playShuffled(seedActionList, people, argument2 as String, argument3 as String)
                        // pendingRequest is cleared only if no newer request became active while
                        // playShuffled ran.
                        if (requestId == op.activeRequestId) {
                            op.pendingRequest = null
                        }
                    }
                }
            }
            else -> {
                val dataHolder = argument3 as PointerScale
                val currentLabel = receiver as String
                val currentScores = argument2 as SelectionHolder
                val ex = scope as TextClassificationHelper
                // In this branch requestId holds a packed text range, not an id.
                val thresholdCount = requestId
                val result = when {
                    // The classifier runs only for a non-empty label and a range that is not
                    // collapsed; otherwise result is null and nothing changes.
                    currentLabel.isNotEmpty() &&
                        !ModelUtils.isCollapsed(thresholdCount) -> {
                            CoroutineRunner.runIn(
                                ex.scope,
                                ClassifierBlock(ex, TextSelectionSuggester(currentLabel, thresholdCount, ex)::invoke, null, 26),
                            )
                        }
                    else -> null
                } as ModelUtils?
                when (result) {
                    null -> { }
                    else -> {
                        // The high 32 bits hold the range start and the low 32 bits its end; each
                        // is mapped through transformOffset before being packed again.
                        val packedRange = result.packedValue
                        val mappedRange =
                            ResultUtils.packRange(
                                dataHolder.transformOffset((packedRange shr 32).toInt()),
                                dataHolder.transformOffset((packedRange and 0xffffffffL).toInt()),
                            )
                        // The new selection is applied only if it differs from the range in
                        // argument, the text still equals the classified label, and the same
                        // PointerScale instance is still in place. Together these drop results
                        // that arrive after the text or mapping has changed.
                        if (!ModelUtils.rangeEquals(mappedRange, argument as ModelUtils) &&
                            currentScores.currentState().value.text.text == currentLabel &&
                            dataHolder === currentScores.pointerScale
                        ) {
                            currentScores.onValueChange.invoke(
                                SelectionHolder.copyWithSelection(currentScores.currentState().value, mappedRange),
                            )
                            // Recorded after onValueChange so later comparisons use the range that
                            // was just applied.
                            currentScores.lastRange =
                                ModelUtils(mappedRange)
                        }
                    }
                }
            }
        }
    }
}
