package com.dalrelia.pixelplayeross.start

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.MainViewModel

/** MainActivity's first screen: the setup's permission step until the setup is done with every permission granted. */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    private val permissions = arrayOf("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
    private val setupText = "Please grant all permissions"

    /** The screen once the settings are read and the composition has settled on it. */
    private fun screen(activity: MainActivity, wanted: (String) -> Boolean): String {
        var shown = Screen.print(activity)
        for (i in 0 until 200) {
            if (wanted(shown)) break
            Thread.sleep(20)
            shown = Screen.print(activity)
        }
        return shown
    }

    @Test
    fun nextAsksForThePermissionsThenFinishesTheSetupOnceGranted() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val shown = screen(activity) { it.contains(setupText) }
        assertTrue(shown, shown.contains("\"$setupText\""))
        assertTrue(shown, shown.contains("\"Next\""))

        Screen.click(activity, "Next")
        assertArrayEquals(permissions, shadowOf(activity).lastRequestedPermission.requestedPermissions)
        assertEquals(setupText, ShadowToast.getTextOfLatestToast())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        Screen.click(activity, "Next")
        assertFalse(screen(activity) { !it.contains(setupText) }.contains(setupText))
        assertEquals(true, activity.viewModel.value.setupCompleted.value)
    }

    @Test
    fun aSetupDoneWithAPermissionMissingStillShowsTheSetup() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
        shadowOf(app).grantPermissions(permissions[0])
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(screen(activity) { it.contains(setupText) }.contains(setupText))

        shadowOf(app).grantPermissions(permissions[1])
        val again = Robolectric.setupActivity(MainActivity::class.java)
        screen(again) { again.viewModel.value.setupCompleted.value == true }
        assertFalse(Screen.print(again).contains(setupText))
    }
}
