package com.dalrelia.pixelplayeross.start

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel
import unnamed.PermissionSettingsViewModel

/** MainActivity's first screen: the setup's pages until the setup is done with every permission granted. */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    private val permissions = arrayOf("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
    private val setupText = "Step 1 of 11"

    /** The screen once the settings are read and the composition has settled on it. */
    private fun screen(activity: MainActivity, wanted: (String) -> Boolean): String = Screen.await(activity, wanted)

    @After
    fun stopService() = Host.stopMusicService()

    @Test
    fun nextMovesOnOnceThePagesPermissionsAreGrantedAndStartFinishesTheSetup() {
        val app = RuntimeEnvironment.getApplication()
        Host.bindMusicService(app)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(screen(activity) { it.contains(setupText) }.contains("\"Welcome\""))
        Screen.click(activity, "Next")
        screen(activity) { it.contains("Step 2 of 11") }
        Screen.back(activity)
        screen(activity) { it.contains(setupText) }
        Screen.click(activity, "Next")

        Screen.click(activity, "Next")
        assertEquals("Grant the permission first", ShadowToast.getTextOfLatestToast())
        assertTrue(Screen.print(activity).contains("Step 2 of 11"))
        // Granted in the system's settings; back from there, the setup reads them again.
        shadowOf(app).grantPermissions(*permissions)
        controller.pause().resume()
        screen(activity) { it.contains("✓ Music files") }

        for (step in 2..10) {
            Screen.click(activity, "Next")
            screen(activity) { it.contains("Step ${step + 1} of 11") }
        }
        // The last page's corner radius panel stores the radius as the slider moves; OK closes it.
        Screen.click(activity, "Navigation bar corners")
        Screen.slide(activity, "Navigation bar corners", 20f)
        val setup = ViewModelProvider(activity)[PermissionSettingsViewModel::class.java]
        Screen.until { setup.state.value.navBarCornerRadius == 20 }
        assertEquals(20, setup.state.value.navBarCornerRadius)
        Screen.click(activity, "OK")
        assertFalse(Screen.print(activity).contains("\"OK\""))
        // Start asks for the grants again: one taken back meanwhile, the setup stays and says so.
        shadowOf(app).denyPermissions(permissions[1])
        Screen.click(activity, "Start")
        assertEquals("Please grant all permissions", ShadowToast.getTextOfLatestToast())
        shadowOf(app).grantPermissions(*permissions)
        Screen.click(activity, "Start")
        assertFalse(screen(activity) { !it.contains("of 11") }.contains("of 11"))
        assertEquals(true, activity.viewModel.value.setupCompleted.value)
    }

    @Test
    fun aSetupDoneWithAPermissionMissingStillShowsTheSetup() {
        val app = RuntimeEnvironment.getApplication()
        Host.bindMusicService(app)
        runBlocking { AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
        shadowOf(app).grantPermissions(permissions[0])
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(screen(activity) { it.contains(setupText) }.contains(setupText))

        shadowOf(app).grantPermissions(permissions[1])
        val again = Robolectric.setupActivity(MainActivity::class.java)
        screen(again) { again.viewModel.value.setupCompleted.value == true }
        assertFalse(Screen.print(again).contains(setupText))
    }

    /** The setup's state takes the settings as stored (SuspendArgsLambda 2 gathers the seven) and follows a change. */
    @Test
    fun theSetupShowsTheStoredSettings() {
        val app = RuntimeEnvironment.getApplication()
        Host.bindMusicService(app)
        runBlocking { AppContainer.get(app).preferenceBackupRepository.setBooleanPreference23(false) }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val setup = ViewModelProvider(activity)[PermissionSettingsViewModel::class.java]
        // The state starts with both web look-ups off; the stored settings turn on the one not switched off.
        Screen.until { setup.state.value.externalArtistImagesEnabled }
        assertFalse(setup.state.value.externalLyricsEnabled)
        assertEquals(listOf("tab_row", "dark"), setup.state.value.let { listOf(it.libraryNavigationMode, it.appThemeMode) })

        setup.setNavBarStyle("full_width")
        Screen.until { setup.state.value.navBarStyle == "full_width" }
        assertEquals("full_width", setup.state.value.navBarStyle)
        assertFalse(setup.state.value.externalLyricsEnabled)
    }

    @Test
    fun onceTheSetupIsDoneTheStartScansTheLibraryIntoTheDatabase() {
        FakeMediaStore.install(FakeMediaStore.song(31, "Harbour", "Lu", 5, "Tides", 500, 1))
        val app = RuntimeEnvironment.getApplication()
        Host.bindMusicService(app)
        // WorkManager keeps its instance in a static field: this test's comes from this application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        val container = AppContainer.get(app)
        runBlocking { container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
        shadowOf(app).grantPermissions(*permissions)

        Robolectric.setupActivity(MainActivity::class.java)
        var titles = emptyList<String>()
        for (i in 0 until 300) {
            titles = runBlocking { container.musicDao.getSongs().first().map { it.title } }
            if (titles.isNotEmpty()) break
            // The start waits 1.5 s on the main looper's clock before it asks for the sync.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(listOf("Harbour"), titles)
    }
}
