package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/*
 * The names the folder-filtered song flows (QueueSyncCoroutine) make their flows with: the two inner-flow steps in
 * their R8-merged form (repository, folders shown, folders hidden, completion, kind) over the built
 * songListLoader2 and SyncTaskDelayed, and the step that flattens each inner flow into the collector.
 */

/** The folder filter pair's two sets (shown, hidden) under the names the flows read them by. */
val LyricsResult<*, *>.included: Any? get() = first
val LyricsResult<*, *>.excluded: Any? get() = second

/** The newest songs under the folder filter as an inner flow (songListLoader2 of [kind]). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun SongListLoader2(repository: SongRepository, included: Set<*>, excluded: Set<*>, completion: Any?, kind: Int): suspend (FlowCollector<Any?>) -> Unit =
    { collector -> collector.emitAll(songListLoader2(kind, repository, included as Set<String>, excluded as Set<String>)) }

/** SyncTaskDelayed's inner flows by [kind]: 0 a song for each album art, 1 the genres. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun SyncTaskDelayed(repository: SongRepository, included: Set<*>, excluded: Set<*>, completion: Any?, kind: Int): suspend (FlowCollector<Any?>) -> Unit =
    { collector ->
        val task = SyncTaskDelayed(repository, included as Set<String>, excluded as Set<String>)
        if (kind == 0) task.collectSongsByAlbumArt(collector) else task.collectGenresAndFlags(collector)
    }

/**
 * The transform of the folder-filtered flows (transformLatest's, FlowBuilders.flow): each inner flow the block emits is
 * emitted whole into the collector, the last one cancelled when a new one comes. Its kinds (0, 1) are read by nothing.
 */
class DispatchSuspendLambda(arity: Int, completion: Any?, private val kind: Int) : TriFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, inner: Any?, continuation: Any?): Any? =
        FlowEmitter.emitAll(collector as FlowCollector<Any?>, inner as Flow<Any?>, continuation as Continuation<in Unit>)
}

/** The same transform under the name the SyncTaskDelayed flows make it by (its kinds 3, 4). */
@Suppress("FunctionName")
fun FlowErrorHandler(kind: Int) = DispatchSuspendLambda(3, null, kind)
