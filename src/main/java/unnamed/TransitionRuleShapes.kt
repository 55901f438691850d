package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * The names TransitionRuleFlowTransform (TransitionRuleFetcher.kt) reads: variant 0 is the songs of a folder under
 * the folder filter, variant 1 a playlist's transition, its own rule or the query of it. Nothing creates either
 * variant, so each piece has the shape its lines need.
 */

/** The transition rules' repository under the name variant 1 gives it: its owner is the transition_rules DAO. */
typealias TransitionRuleFetcher = TransitionRuleRepository

/** The transition_rules table's DAO under the name variant 1 gives it. */
typealias TransitionRuleDao = TransitionDao

/** The playlist's own rule (TrackQueryFunction kind 14) under the name variant 1 gives its query. */
typealias RuleQueryCallable = TrackQueryFunction

/** The database behind the DAO, as variant 1's query watches its table. */
val TransitionDao.database: StateGate get() = store

/**
 * Variant 0's flow block: the songs of the folder [path], under the folder filter ([included], [excluded]) unless
 * [showAll], as observeSongsByPath's step (SongsByPathLoader) gives them.
 */
class SongFilterTask(
    val repository: SongRepository,
    val included: Set<*>,
    val excluded: Set<*>,
    val showAll: Boolean,
    val path: String,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        SongsByPathLoader(null, repository, path, showAll)
            .invoke(collector as FlowCollector<List<TrackItem>>, Pair(included as Set<String>, excluded as Set<String>))
}

/** Variant 0's catch (kind 5): a failed song query is logged and shows no songs. */
class CatchHandler(val arity: Int, completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AppLog.error(error, "Failed to load the folder's songs")
        collector.emit(emptyList<TrackItem>())
    }
}

/** Variant 1's catch (kind 7): a failed rule query is logged and gives no rule. */
class RuleMapper(val kind: Int, completion: Any?, val fetcher: TransitionRuleFetcher) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AppLog.error(error, "Failed to load the playlist's transition rule")
        collector.emit(null)
    }
}
