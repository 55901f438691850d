package com.dalrelia.pixelplayeross.screens2

import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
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
}
