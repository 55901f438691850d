/*
 * Mode 0 reads recent search entries on the io dispatcher and maps them to history items. Every
 * other mode runs a mode-0 job on the io dispatcher and stores its list in historyState. Any
 * exception is logged instead of being rethrown.
 */
package unnamed

import kotlinx.coroutines.withContext

class LoadSearchHistoryJob(
    val searchRepository: SearchRepository,
    val mode: Int
) : suspend (TaskScope) -> Any? {
    override suspend fun invoke(scope: TaskScope): Any? {
        val searchRepository = this.searchRepository
        if (mode == 0) {
            val store = searchRepository.dataSource
            return withContext(DefaultDispatcher.io) { store.getRecent().map { SearchHistoryItem(it.id, it.query, it.timestamp) } }
        }
        try {
            val history = withContext(DefaultDispatcher.io, LoadSearchHistoryJob(searchRepository, 0)) as List<SearchHistoryItem>
            searchRepository.historyState.value = history
        } catch (e: Exception) {
            AppLog.instance.error(e, "Error loading search history")
        }
        return Unit
    }
}
