/*
 * Adds a search query in two hops. An instance from the (query, repository) constructor skips
 * blank queries, then runs an instance from the (repository, query) constructor on the IO
 * dispatcher as the withContext block. After that it launches a history reload in the repository's
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stores [query] in the search history. Variant 1 validates the query and runs
 * variant 0, which performs the write, on the IO dispatcher.
 */
class SearchHistoryAdder private constructor(
    private val repository: SearchRepository,
    private val query: String,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(query: String, repository: SearchRepository) : this(repository, query, 1)

    constructor(repository: SearchRepository, query: String) : this(repository, query, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Any other data source type throws ClassCastException here; when reached through
                // the checking branch, that exception is caught and logged below.
                val dataSource = repository.dataSource as SearchHistoryDataSourceImpl
                withContext(Dispatchers.IO, SearchHistoryDataSourceTask(dataSource, query, null, 0))
            }

            else -> {
                if (query.isBlank()) {
                    return
                }
                try {
                    withContext(Dispatchers.IO, SearchHistoryAdder(repository, query))
                    // This starts only after the write returns, because withContext suspends until
                    // the block finishes; a null scope skips the reload.
                    repository.scope?.launch { LoadSearchHistoryJob(repository, 1)(this) }
                } catch (e: Exception) {
                    AppLog.error(e, "Error adding search history item")
                }
            }
        }
    }
}
