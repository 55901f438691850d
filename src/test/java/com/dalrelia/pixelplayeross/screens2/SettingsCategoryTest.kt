package com.dalrelia.pixelplayeross.screens2

import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlarmManager

/** A settings category opened from the settings, its switch changed, and the change read back after a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsCategoryTest : PastSetup() {
    /** MainActivity started afresh, on the Behavior category's page once its settings are read. */
    private fun behavior(): MainActivity {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Behavior\"") }
        Screen.click(activity, "Behavior")
        Screen.await(activity) { it.contains("Tap background to close") }
        return activity
    }

    @Test
    fun aSwitchTurnedOffOnACategoryPageIsReadBackAfterARestart() {
        val tap = "\"Tap background to close\"\n  - \"Tap outside the player to close it\"\n  - [toggle on]"
        var activity = behavior()
        val page = Screen.await(activity) { it.contains(tap) }
        assertTrue(page, page.contains("- \"Behavior\"") && page.contains(tap))
        Screen.click(activity, "Tap background to close")
        val off = "\"Tap background to close\"\n  - \"Tap outside the player to close it\"\n  - [toggle off]"
        val switched = Screen.await(activity) { it.contains(off) }
        assertTrue(switched, switched.contains(off))

        activity = behavior()
        val again = Screen.await(activity) { it.contains(off) }
        assertTrue(again, again.contains(off) && again.contains("\"Haptic feedback\"\n  - \"Vibrate on taps\"\n  - [toggle on]"))
    }

    /** The appearance page's File info switch, player theme and carousel style: each change is still shown on coming back. */
    @Test
    fun theAppearanceChoicesAreKeptOnLeavingThePage() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Appearance\"") }
        Screen.click(activity, "Appearance")
        val info = "\"File info\"\n  - \"Show format and bitrate on the player\"\n  - [toggle"
        Screen.await(activity) { it.contains("$info off]") }
        Screen.click(activity, "File info")
        Screen.await(activity) { it.contains("$info on]") }
        Screen.click(activity, "Player theme")
        Screen.click(activity, "Dynamic")
        Screen.click(activity, "Carousel style")
        Screen.click(activity, "One peek")
        Screen.back(activity)
        Screen.click(activity, "Appearance")
        val theme = "\"Colours of the player\"\n  - \"Dynamic\""
        val carousel = "\"How the album carousel looks\"\n  - \"One peek\""
        val again = Screen.await(activity) { it.contains("$info on]") && it.contains(theme) && it.contains(carousel) }
        assertTrue(again, again.contains("$info on]") && again.contains(theme) && again.contains(carousel))
    }

    /** Appearance → Language → System default: MainActivity is recreated (a new language) and opens again on Appearance. */
    @Test
    fun aLanguageChosenRecreatesTheActivityOnTheSamePage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = controller.get()
        Screen.await(first) { it.contains("- \"Home\"") && started(it) }
        Screen.click(first, "Settings")
        Screen.click(first, "Appearance")
        Screen.click(first, "Language")
        Screen.click(first, "System default")
        val again = Screen.await(controller.get()) { controller.get() !== first && it.contains("\"Language of the app\"") }
        assertTrue(again, controller.get() !== first && again.contains("\"Language of the app\""))
    }

    /** Developer options → Test setup shows the setup again (the scaffold leaves); its Start brings the main screen back. */
    @Test
    fun testSetupShowsTheSetupAgainAndItsStartBringsTheMainScreenBack() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Developer options")
        Screen.click(activity, "Test setup")
        Screen.await(activity) { it.contains("Step 1 of 11") }
        repeat(10) { Screen.click(activity, "Next") }
        Screen.click(activity, "Start")
        val main = Screen.await(activity) { started(it) && it.contains("- \"Home\"") }
        assertTrue(main, started(main) && main.contains("- \"Home\""))
    }

    /** The developer page's Experimental screen: a loading tweak switched off reaches the settings. */
    @Test
    fun anExperimentalTweakSwitchedOffIsKept() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Developer options")
        Screen.click(activity, "Experimental")
        val carousel = "\"Album carousel\"\n  - \"Swipe through albums on the player\"\n  - [toggle"
        assertTrue(Screen.await(activity) { it.contains("$carousel on]") }.contains("$carousel on]"))
        Screen.click(activity, "Album carousel")
        val off = Screen.await(activity) { it.contains("$carousel off]") }
        assertTrue(off, off.contains("$carousel off]") && !activity.settingsViewModel.value.uiState.value.fullPlayerLoadingTweaks.delayAlbumCarousel)
    }

    /** Developer options → Check permissions → OK: the dialog closes and the check's result shows under its item (the music permission is allowed). */
    @Test
    fun checkPermissionsShowsItsResult() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Developer options")
        Screen.click(activity, "Check permissions")
        Screen.click(activity, "OK")
        val result = "\"Check permissions\"\n  - \"The app can read your music.\""
        val shown = Screen.await(activity) { it.contains(result) && !it.contains("The app checks the permissions it holds.") }
        assertTrue(shown, shown.contains(result) && !shown.contains("The app checks the permissions it holds."))
    }

    /** Playback's ReplayGain switched on opens its gain mode row (an animated visibility's content), whose Album choice is kept. */
    @Test
    fun replayGainSwitchedOnOpensItsGainModeAndTheChoiceIsKept() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Playback\"") }
        Screen.click(activity, "Playback")
        Screen.await(activity) { it.contains("\"ReplayGain\"") }
        Screen.click(activity, "ReplayGain")
        Screen.await(activity) { it.contains("\"Gain mode\"") }
        Screen.click(activity, "Gain mode")
        Screen.await(activity) { it.contains("[clickable] \"Album\"") }
        Screen.click(activity, "Album")
        val mode = "\"Gain mode\"\n  - \"Which ReplayGain value to use\"\n  - \"Album\""
        val chosen = Screen.await(activity) { it.contains(mode) }
        assertTrue(chosen, chosen.contains(mode) && activity.settingsViewModel.value.uiState.value.replayGainUseAlbumGain)
    }
}
