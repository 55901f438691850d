package com.dalrelia.pixelplayeross.screens2

import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
