/*
 * Launches MainActivity bound to the music service and steps through the setup. On the second page
 * it presses Allow and checks that both permissions are asked for in one request. It then grants
 * them in the shadow application and feeds back a granted result, expecting check marks. Three
 * more Next presses reach the exact alarms page, whose Allow starts the system's exact-alarm
 * settings screen. Enabling exact alarms, then pausing and resuming the activity, makes the setup
 * show them granted.
 */
package com.dalrelia.pixelplayeross.viewmodels

import android.content.pm.PackageManager
import android.provider.Settings
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** The setup shows each permission as the view model reads it, asks for it, and shows it granted once answered or on return from the system's settings. */
@RunWith(RobolectricTestRunner::class)
class PermissionSetupTest {
    private val permissions = arrayOf("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")

    /**
     * The service bound in the test is stopped after it, whether it passes or fails.
     */
    @After
    fun stopService() = Host.stopMusicService()

    @Test
    fun aPermissionAskedForInTheSetupShowsGrantedOnceAnswered() {
        val app = RuntimeEnvironment.getApplication()
        Host.bindMusicService(app)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        Screen.await(activity) { it.contains("Welcome") }
        Screen.click(activity, "Next")
        val asked = Screen.await(activity) { it.contains("Music files") }
        // The screen print is the assertion's message, so a failure shows what was on screen.
        assertTrue(asked, asked.contains("- \"Music files\"") && asked.contains("- \"Notifications\""))

        Screen.click(activity, "Allow")
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(permissions, request.requestedPermissions)
        // The grant comes before the callback, so both the system's state and the result array say
        // granted when the activity handles the answer.
        shadowOf(app).grantPermissions(*permissions)
        // The request code is taken from the recorded request, so the activity can match the
        // answer to what it asked for.
        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        val granted = Screen.await(activity) { it.contains("✓ Music files") }
        assertTrue(granted, granted.contains("✓ Notifications"))

        // The exact alarms' page opens the system's settings; allowed there, back in the app the setup reads them again.
        for (step in 2..4) Screen.click(activity, "Next")
        Screen.await(activity) { it.contains("Exact alarms") }
        Screen.click(activity, "Allow")
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).nextStartedActivity.action)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Pausing and then resuming the activity imitates the return from the system's settings
        // screen.
        controller.pause().resume()
        val alarms = Screen.await(activity) { it.contains("✓ Exact alarms") }
        assertTrue(alarms, alarms.contains("✓ Exact alarms"))
    }
}
