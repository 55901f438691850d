/*
 * Seeds the download table with one row per download state and checks how OfflineTracksViewModel's
 * state sorts them. Completed rows, active rows (queued and downloading) and failed rows are split
 * apart, and usedBytes sums only the completed rows. The test then writes a row through
 * refreshTracks and waits for the state to reflect it.
 */
package com.dalrelia.pixelplayeross.kotlinvm

import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CloudDownloadManager.Companion.COMPLETE
import unnamed.CloudDownloadManager.Companion.DOWNLOADING
import unnamed.CloudDownloadManager.Companion.FAILED
import unnamed.CloudDownloadManager.Companion.QUEUED
import unnamed.DownloadRecord
import unnamed.OfflineTracksViewModel

/** The downloads screen's view model: its state splits the downloads' rows, and a row it writes shows again. */
@RunWith(RobolectricTestRunner::class)
class OfflineTracksViewModelTest {
    /**
     * Builds a row in which only the id, the state and the byte count vary.
     */
    private fun row(id: String, state: String, bytes: Long) =
        DownloadRecord(id, "a", id, "navidrome:$id", "navidrome", id, null, null, state, bytes, null, 0L, 0L, null)

    @Test
    fun theDownloadsSplitIntoCompletedActiveAndFailedAndOnlyCompletedOnesCountTheirBytes() {
        val container = AppContainer(RuntimeEnvironment.getApplication(), null)
        val dao = container.downloadDao
        runBlocking { listOf(row("1", COMPLETE, 300), row("2", QUEUED, 0), row("3", DOWNLOADING, 50), row("4", FAILED, 20)).forEach { dao.upsert(it) } }
        val model = OfflineTracksViewModel(container.cloudDownloadManager)
        // The view model loads asynchronously, so this polls until the failed row has arrived.
        Screen.until { model.state.value.failed.size == 1 }
        val state = model.state.value
        // 300 comes from the only completed row. The 50 bytes of the downloading row and the 20
        // bytes of the failed row are not counted.
        assertEquals(listOf(1L, 2L, 1L, 300L), listOf(state.completed.size.toLong(), state.active.size.toLong(), state.failed.size.toLong(), state.usedBytes))

        // Row 4 is written again as complete with 700 bytes and replaces the failed row. Completed
        // becomes 2, failed becomes 0 and usedBytes becomes 300 + 700 = 1000.
        model.refreshTracks(row("4", COMPLETE, 700))
        Screen.until { model.state.value.failed.isEmpty() }
        assertEquals(listOf(2L, 0L, 1000L), listOf(model.state.value.completed.size.toLong(), model.state.value.failed.size.toLong(), model.state.value.usedBytes))
    }
}
