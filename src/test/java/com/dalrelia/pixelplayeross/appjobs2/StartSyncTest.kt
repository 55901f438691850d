package com.dalrelia.pixelplayeross.appjobs2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SyncState

@RunWith(RobolectricTestRunner::class)
class StartSyncTest : PastSetup() {
    /**
     * Past the setup, the start's SyncSetupCoroutine has the activity's sync view model (StateFlowHolder) enqueue the
     * library sync, and the model's sync state follows the work: running, then done well.
     */
    @Test
    fun startPastTheSetupEnqueuesTheLibrarySync() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        val model = home().syncViewModel.value
        val states = mutableListOf<SyncState>()
        model.viewModelScope.launch { model.syncState.collect { states += it as SyncState } }
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncWorker.WORK_NAME).get() }
        // SyncManager waits 1.5 s before it reads syncOnStart.
        for (i in 0 until 60) {
            if (states.lastOrNull()?.isLastSyncSuccess == true) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(work().isNotEmpty())
        assertTrue(states.toString(), states.any { it.isSyncing } && states.last().isLastSyncSuccess)
    }
}
