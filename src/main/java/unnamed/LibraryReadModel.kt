package unnamed

import kotlin.coroutines.Continuation

/**
 * The folder filter as the library's queries bind it: [paths], the folders whose songs show, and
 * [filterByFolders], the queries' first flag (off: every song shows). SongRepository.mergeSourcePaths
 * gives it; librarySummaryFlow keeps the latest.
 */
data class LibraryReadModel(val paths: List<String>, val filterByFolders: Boolean)

/** The library flows' combine step: the shown and hidden folders, as one pair. */
class FilterPairCombiner(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (Set<String>, Set<String>) -> Pair<Set<String>, Set<String>> {
    override suspend fun invoke(included: Set<String>, excluded: Set<String>) = included to excluded
}

/** The same pair, as the paged and per-folder flows combine it. */
class PagingFilterCombiner(val kind: Int) : suspend (Set<String>, Set<String>) -> Pair<Set<String>, Set<String>> {
    override suspend fun invoke(included: Set<String>, excluded: Set<String>) = included to excluded
}

object MediaSourceHelpers {
    /**
     * The folders that show under the filter of [included] and [excluded] (PathFilter: the nearest
     * of the two above a folder decides), among the library's [directories], each compared as
     * [normalize] gives it. With nothing hidden the filter is off and no folder is listed.
     */
    suspend fun computeSourceChanges(
        included: Set<String>,
        excluded: Set<String>,
        directories: suspend () -> List<String>,
        normalize: (String) -> String,
    ): LibraryReadModel {
        val filter = PathFilter(included.map(normalize).toSet(), excluded.map(normalize).toSet())
        if (filter.excludedPaths.isEmpty()) return LibraryReadModel(emptyList(), false)
        return LibraryReadModel(directories().filter { !filter.isExcluded(normalize(it)) }, true)
    }
}
