package unnamed

class LoadSearchHistoryJob(
    val searchRepository: SearchRepository,
    val mode: Int
) : suspend (TaskScope) -> Any? {
    override suspend fun invoke(scope: TaskScope): Any? {
        val searchRepository = this.searchRepository
        // Mode 0 reads the store on the IO dispatcher and returns the list. Other modes run mode 0
        // and publish its result.
        if (mode == 0) {
            val store = searchRepository.repository as LocalSearchHistory
            return Coroutines.withContext(DefaultDispatcher.io, LibrarySongsContinuation(2, null, store))
        }
        try {
            val history = Coroutines.withContext(DefaultDispatcher.io, LoadSearchHistoryJob(searchRepository, 0)) as List<*>
            searchRepository.historyState.update(Coroutines.toImmutable(history))
        } catch (e: Exception) {
            AppLog.instance.error(e, "Error loading search history")
        }
        return Unit
    }
}
