package com.dalrelia.pixelplayeross.screens2

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MainViewModel

/** A settings category opened from the settings, its switch changed, and the change read back after a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsCategoryTest {
    private val app = RuntimeEnvironment.getApplication()

    init {
        Host.bindMusicService(app)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        runBlocking { AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
    }

    @After
    fun stopService() = Host.stopMusicService()

    /** MainActivity started afresh, on the Behavior category's page once its settings are read. */
    private fun behavior(): MainActivity {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        Screen.await(activity) { it.contains("\"Home\"") }
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Behavior\"") }
        Screen.click(activity, "Behavior")
        Screen.await(activity) { it.contains("Tap background to close") }
        return activity
    }

    @Test
    fun aSwitchTurnedOffOnACategoryPageIsReadBackAfterARestart() {
        val tap = "[toggle on]\n  - \"Tap background to close\""
        var activity = behavior()
        val page = Screen.await(activity) { it.contains(tap) }
        assertTrue(page, page.startsWith("- \"Behavior\"") && page.contains(tap))
        Screen.click(activity, "Tap background to close")
        val off = "[toggle off]\n  - \"Tap background to close\""
        assertTrue(Screen.await(activity) { it.contains(off) }.contains(off))

        activity = behavior()
        val again = Screen.await(activity) { it.contains(off) }
        assertTrue(again, again.contains(off) && again.contains("[toggle on]\n  - \"Haptic feedback\""))
    }
}
