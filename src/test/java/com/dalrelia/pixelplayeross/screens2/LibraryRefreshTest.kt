package com.dalrelia.pixelplayeross.screens2

import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryRefreshTest : PastSetup() {
    /** Settings → Library → Refresh library, with a song on the device that the library lacks: the scan's progress shows, then Library lists it. */
    @Test
    fun theRefreshRowRescansTheDevice() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        // The song's row keeps the scan reading MediaStore until the gate opens.
        val gate = CountDownLatch(1)
        FakeMediaStore.install(object : HashMap<String, Any?>(FakeMediaStore.song(1, "Daybreak", "Bo", 1, "Mornings", 1, 1)) {
            override fun get(key: String) = super.get(key).also { gate.await(30, TimeUnit.SECONDS) }
        })
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Library")
        Screen.click(activity, "Refresh library")
        val scanning = Screen.await(activity) { it.contains("\"Scanning…\"") }
        assertTrue(scanning, scanning.contains("\"Refresh library\"\n  - \"Scan the device for new and changed songs\"\n- \"Scanning…\""))
        gate.countDown()
        Screen.back(activity)
        Screen.back(activity)
        Screen.click(activity, "Library")
        val listed = Screen.await(activity) { it.contains("\"Daybreak\"") }
        assertTrue(listed, listed.contains("\"Daybreak\""))
    }

    /** Settings → Library → Refresh library with Scan for LRC files off leaves a song's .lrc file beside it unread; on, reads it into the song's lyrics. */
    @Test
    fun scanForLrcFilesReadsTheLrcFileBesideASong() {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        File(app.filesDir, "Daybreak.lrc").writeText("[00:01.00]First light\n")
        FakeMediaStore.install(FakeMediaStore.song(1, "Daybreak", "Bo", 1, "Mornings", 1, 1) + (MediaStore.Audio.Media.DATA to File(app.filesDir, "Daybreak.wav").path))
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Library")
        val container = AppContainer.get(app)
        val lyrics = {
            Screen.click(activity, "Refresh library")
            val sync = container.syncManager.syncWorkId!!
            // Up to 30 s: a loaded machine runs the sync slowly.
            var waited = 0
            while (WorkManager.getInstance(app).getWorkInfoById(sync).get()?.state?.isFinished != true && waited++ < 300) {
                Screen.settle()
                Thread.sleep(100)
            }
            runBlocking { container.lyricsRepository.loadStoredLyrics(container.musicDao.getSongById(1)!!) }
        }
        assertNull(lyrics())

        Screen.click(activity, "Scan for LRC files")

        assertEquals("First light", lyrics()?.synced?.single()?.line)
    }
}
