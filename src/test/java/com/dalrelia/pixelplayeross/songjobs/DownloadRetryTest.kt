/*
 * Checks CloudDownloadManager.retry on two stored download records, one failed and one complete,
 * with a real WorkManager so that queued work can be looked up by its unique name. Retrying the
 * failed record gives it a new attempt id, deletes its partial file under
 * filesDir/cloud_downloads, and queues one unique work named after its id. The complete record
 * keeps its attempt id and queues nothing.
 */
package com.dalrelia.pixelplayeross.songjobs

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CloudDownloadManager
import unnamed.DownloadRecord
import java.io.File

/** DownloadTrackAction, as the downloads' Retry runs it: only a failed download is queued again, under a new attempt. */
@RunWith(RobolectricTestRunner::class)
class DownloadRetryTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun record(id: String, state: String) =
        DownloadRecord(id, "attempt-0", id, "navidrome://song/$id", "navidrome", "Song $id", null, null, state, 10L, null, 0L, 0L, "gone")

    @Test
    fun aFailedDownloadIsQueuedAgainAndItsPartialFileGoesAndACompletedOneStays() {
        // The delegate is a real WorkManager built from the app's configuration, so the unique
        // work queued by retry can be queried at the end.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        val container = AppContainer.install(AppContainer(app, null))
        val manager = container.cloudDownloadManager
        // The partial file is named by the failed record's id, 7.
        val partial = File(File(app.filesDir, "cloud_downloads").apply { mkdirs() }, "7").apply { writeText("half") }
        runBlocking {
            container.downloadDao.upsert(record("7", CloudDownloadManager.FAILED))
            container.downloadDao.upsert(record("8", CloudDownloadManager.COMPLETE))
            manager.retry("7")
            manager.retry("8")
            assertNotEquals("attempt-0", container.downloadDao.get("7")!!.attemptId)
            assertEquals("attempt-0", container.downloadDao.get("8")!!.attemptId)
        }
        assertFalse(partial.exists())
        // One work is queued under the failed record's unique name, and none under the complete
        // one's.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("cloud_track_download_7").get().size)
        assertEquals(0, WorkManager.getInstance(app).getWorkInfosForUniqueWork("cloud_track_download_8").get().size)
    }
}
