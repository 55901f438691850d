/*
 * Provides the suspending transform lambdas behind a count of favorited songs; invoke copies the
 * instance, stores collector and input on the copy, and runs it. Variant 0 turns a pair of sets
 * into an ActionRequest flow whose values feed a variant 1 instance. Variant 1 turns a pair of
 * directory paths and a flag into a live COUNT query over songs joined to favorites. Both end by
 * emitting every value into the collector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FavoriteSongCountCoroutine(completion: Continuation<Any?>?, val repository: PathNormalizer, val countFilter: ArtistId, val variant: Int) : LambdaContinuation(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * label 0 runs the body and label 1 means emitAll has completed; scope and input are set only
     * on the copy made by invoke.
     */
    var label = 0; var scope: FlowCollector2? = null; var input: Any? = null
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val coroutine = FavoriteSongCountCoroutine(p3 as Continuation<Any?>?, repository, countFilter, variant)
        coroutine.scope = p1 as FlowCollector2?; coroutine.input = p2
        return coroutine.invokeSuspend(Result.success(Unit))
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val collector = scope
        val input = this.input
        // Any label other than 0 or 1 means the coroutine was resumed without going through
        // invoke.
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        if (variant == 0) {
            val selection = input as LyricsResult<*, *>
            val firstSet = selection.first as Set<*>; val secondSet = selection.second as Set<*>
            val request = ActionRequest(repository, firstSet, secondSet, null, 22)
            val flow = FlowBuilders.flow(SuspendingBlockRunner(8, request), FavoriteSongCountCoroutine(null, repository, countFilter, 1))
            // The collector is already in a local, so the fields are cleared; label 1 is set
            // before emitAll starts so a later resume returns Unit instead of rerunning the body.
            scope = null; this.input = null; label = 1
            // Resumes this coroutine with label 1 once every value has been emitted
            val emission: suspend () -> Any? = { FlowEmitters.emitAll(collector!!, flow) }
            if (emission.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            val selection = input as LyricsResult<*, *>
            val directoryPaths = selection.first as List<*>; val enabled = selection.second as Boolean
            val dao = repository.dao; val value = countFilter.value
            val holder = dao as AppDatabaseHolder
            val db = holder.database
            val builder = StringBuilder()
            // The first placeholder gates the directory filter: bound to 0 it lets every row
            // through, and songs with a negative id pass either way.
            builder.append("\n        SELECT COUNT(*) FROM songs\n        INNER JOIN favorites ON songs.id = favorites.songId AND favorites.isFavorite = 1\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (")
            val size = directoryPaths.size; SqlPlaceholders.appendPlaceholders(size, builder); builder.append("))")
            builder.append("\n"); builder.append("        AND (")
            // The next three placeholders pick a source filter: 0 keeps all songs, 1 only
            // source_type 0, and 2 only non-zero source_type.
            HashUtils.appendParts(builder, "\n", "            ", "?", " = 0")
            HashUtils.appendParts(builder, "\n", "            OR (", "\n", "                ")
            HashUtils.appendParts(builder, "?", " = 1", "\n", "                AND songs.source_type = 0")
            HashUtils.appendParts(builder, "\n", "            )", "\n", "            OR (")
            HashUtils.appendParts(builder, "\n", "                ", "?", " = 2")
            HashUtils.appendParts(builder, "\n", "                AND songs.source_type != 0", "\n", "            )")
            val sql = KeyedChildren.finish(builder, "\n", "        )", "\n", "    ")
            // The query is re-run whenever songs or favorites change, with the flag, the paths,
            // their count and the filter value passed along for binding.
            val countFlow = ModifierFactory.observeTables(db, false, arrayOf("songs", "favorites"), SongStatementBlock(sql, enabled, directoryPaths, size, value, 1))
            scope = null; this.input = null; label = 1
            val emission: suspend () -> Any? = { FlowEmitters.emitAll(collector!!, countFlow) }
            if (emission.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
