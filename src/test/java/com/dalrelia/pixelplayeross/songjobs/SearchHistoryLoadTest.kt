/*
 * Stores three searches out of time order through the database's search history dao. It then
 * checks that the search repository's history state lists them newest timestamp first. The
 * repository fills that state by itself, so the test polls it for up to 200 rounds of 10 ms before
 * comparing.
 */
package com.dalrelia.pixelplayeross.songjobs

import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SearchHistoryDao

/** LoadSearchHistoryJob: the searches kept from an earlier run show, newest first, once the search starts. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryLoadTest {
    @Test
    fun keptSearchesLoadNewestFirstWhenTheSearchStarts() {
        // The container is built but not installed, since only its database and search repository
        // are used.
        val container = AppContainer(RuntimeEnvironment.getApplication(), null)
        val dao = container.database.suspendFlusher() as SearchHistoryDao
        runBlocking {
            dao.add(SearchHistoryEntity(query = "blues", timestamp = 1000L))
            dao.add(SearchHistoryEntity(query = "swing", timestamp = 3000L))
            // Added with timestamps 1000, 3000 and 2000, so newest first (swing, bop, blues)
            // differs from insertion order.
            dao.add(SearchHistoryEntity(query = "bop", timestamp = 2000L))
        }
        val repository = container.searchRepository
        for (i in 0 until 200) {
            if (repository.historyState.value.size == 3) break
            Thread.sleep(10)
        }
        // When the polling ran out before three entries showed, this comparison fails with
        // whatever the state held.
        assertEquals(listOf("swing", "bop", "blues"), repository.historyState.value.map { it.query })
    }
}
