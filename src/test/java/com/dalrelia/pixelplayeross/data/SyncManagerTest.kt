/*
 * Tests start-up sync. checkAndSyncOnStart enqueues the SyncWorker as unique work under
 * SyncWorker.WORK_NAME, and the finished work fills the database from the fake MediaStore. When
 * SYNC_ON_START is false, nothing is enqueued. setUp installs two songs, then the container, then
 * a fresh WorkManager delegate. syncWork reads that unique work's infos, which both tests inspect.
 */
package com.dalrelia.pixelplayeross.data

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EventConstants

@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        FakeMediaStore.install(FakeMediaStore.song(21, "Dawn", "Cy", 4, "Hills", 400, 1), FakeMediaStore.song(22, "Dusk", "Cy", 4, "Hills", 400, 2))
        container = AppContainer.install(AppContainer(context, null))
        // WorkManager keeps its instance in a static field: each test gets a new one over its own
        // application, with the application's configuration.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
    }

    /**
     * Blocks on the returned future and gives an empty list when no work of that name was
     * enqueued.
     */
    private fun syncWork(): List<WorkInfo> = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncWorker.WORK_NAME).get()

    @Test
    fun startScanRunsTheSyncWorkerThatFillsTheDatabase() = runBlocking {
        container.syncManager.checkAndSyncOnStart()

        var waited = 0
        // firstOrNull keeps the loop going while nothing is enqueued yet. The loop runs at most
        // 300 rounds of 100 ms.
        while (syncWork().firstOrNull()?.state?.isFinished != true && waited++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(100)
        }
        // single also fails unless exactly one work was enqueued under the name.
        assertEquals(WorkInfo.State.SUCCEEDED, syncWork().single().state)
        assertEquals(listOf("Dawn", "Dusk"), container.musicDao.getSongs().first().map { it.title })
    }

    @Test
    fun startScanEnqueuesNothingWhenSyncOnStartIsOff() = runBlocking {
        // checkAndSyncOnStart must see this false, so it is written to the same dataStore before
        // the call.
        container.dataStore.edit { it[EventConstants.SYNC_ON_START] = false }

        container.syncManager.checkAndSyncOnStart()

        // Checked straight away: with nothing enqueued there is nothing to wait for.
        assertTrue(syncWork().isEmpty())
    }
}
