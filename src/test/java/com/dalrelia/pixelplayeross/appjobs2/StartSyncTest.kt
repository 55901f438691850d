package com.dalrelia.pixelplayeross.appjobs2

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartSyncTest : PastSetup() {
    /** Past the setup, the start's SyncSetupCoroutine has the activity's SyncViewModel enqueue the library sync. */
    @Test
    fun startPastTheSetupEnqueuesTheLibrarySync() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        home()
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncWorker.WORK_NAME).get() }
        // SyncManager waits 1.5 s before it reads syncOnStart.
        for (i in 0 until 40) {
            if (work().isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(work().isNotEmpty())
    }
}
