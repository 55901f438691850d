package com.dalrelia.pixelplayeross.screens

import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AudioEffectKeys
import unnamed.EqualizerActionHandler
import unnamed.EqualizerViewModel
import unnamed.MainViewModel
import unnamed.settings

/** The equalizer page reached from the settings: its switches, band sliders and presets reach the player's effects and are kept. */
@RunWith(RobolectricTestRunner::class)
class EqualizerScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Settings, then its Equalizer page, once it shows. */
    private fun equalizerPage(activity: MainActivity): String {
        Screen.await(activity) { it.contains("\"Equalizer\"") }
        Screen.click(activity, "Equalizer")
        return Screen.await(activity) { it.contains("\"Loudness\"") }
    }

    @Test
    fun theSwitchesABandAndAPresetReachThePlayersEffectsAndShowAgainWhenThePageReopens() {
        val container = AppContainer.get(app)
        runBlocking { container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
        PastSetup.onMainActivity(app) { activity ->
            val manager = container.equalizerManager
            MusicServiceTest.await { manager.equalizer != null }
            val equalizer: Equalizer = manager.equalizer!!
            // Robolectric's effect has no level range: give it a phone's, -15..15 dB.
            val range = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(-1500).putShort(1500).array()
            AudioEffect::class.java.getMethod("setParameter", Int::class.java, ByteArray::class.java)
                .invoke(equalizer, Equalizer.PARAM_LEVEL_RANGE, range)

            Screen.click(activity, "Settings")
            val page = equalizerPage(activity)
            assertTrue(page, page.contains("\"Equalizer\"\n- [toggle off]") && page.contains("- \"2\"\n- \"0.0\"\n"))
            // The switch beside the title; then band 2's slider, a dB a step.
            Screen.click(activity, "Equalizer")
            assertTrue(equalizer.enabled)
            Screen.slide(activity, "2", 4.4f)
            assertEquals(400, equalizer.getBandLevel(1).toInt())
            // Moved bands are the custom preset, as the first commit's band edit (SendDelayedCoroutine) keeps them 150 ms later;
            // the Flat tab sets every band back to 0.
            MusicServiceTest.await { manager.presetName.value == "custom" }
            Screen.click(activity, "Flat")
            assertEquals(0, equalizer.getBandLevel(1).toInt())
            assertEquals("flat", manager.presetName.value)
            Screen.slide(activity, "3", 2f)
            assertEquals(200, equalizer.getBandLevel(2).toInt())
            // The effects' controls are the first commit's actions: loudness (no support check) turned on reaches its effect.
            Screen.click(activity, "Loudness")
            assertTrue(manager.loudnessEnabled.value && manager.loudnessEnhancer!!.enabled)

            // The settings are kept: the next start's restore (RestoreEqualizerStateJob) reads them back.
            fun <T> stored(key: Preferences.Key<T>) = runBlocking { container.dataStore.data.first()[key] }
            MusicServiceTest.await { stored(AudioEffectKeys.equalizerPresetKey) == "custom" && stored(AudioEffectKeys.loudnessEnhancerEnabledKey) == true }
            assertEquals(listOf("custom", true), listOf(stored(AudioEffectKeys.equalizerPresetKey), stored(AudioEffectKeys.loudnessEnhancerEnabledKey)))
            val kept = Host.runningService().settings()
            assertTrue(runBlocking { kept.equalizerEnabled.first() })
            val keptBands = runBlocking { kept.bandLevels.first() }
            assertEquals(List(10) { if (it == 2) 2 else 0 }, keptBands)

            // Left and opened again: the page shows what the player's effects hold, the preset chosen with them.
            Screen.back(activity)
            val again = equalizerPage(activity)
            assertTrue(again, again.contains("\"Equalizer\"\n- [toggle on]") && again.contains("  - \"Flat\"\n- \"Custom\"")
                && again.contains("- \"2\"\n- \"0.0\" [input]\n- \"3\"\n- \"2.0\" [input]") && again.contains("\"Loudness\"\n- [toggle on]"))

            // "Save as" (the first commit's FetchCoroutine writes the user's presets): the next screen's model reads it back.
            EqualizerActionHandler(EqualizerViewModel(activity, manager), 13).invoke("Mine")
            MusicServiceTest.await { runBlocking { container.dataStore.data.first()[AudioEffectKeys.customPresetsJsonKey] }?.contains("Mine") == true }
            val model = EqualizerViewModel(activity, manager)
            MusicServiceTest.await { model.userPresets.value.isNotEmpty() }
            assertEquals(listOf("Mine" to keptBands), model.userPresets.value.map { it.name to it.levels })
        }
    }

    /** The service's start restores the kept effects (RestoreEqualizerStateJob) before the equalizer takes the player's session. */
    @Test
    fun keptBandsComeBackPaddedToTenAtTheServiceStartAndUnreadableOnesLeaveTheLevels() {
        val container = AppContainer.get(RuntimeEnvironment.getApplication())
        val manager = container.equalizerManager
        runBlocking {
            container.dataStore.edit {
                it[AudioEffectKeys.equalizerCustomBandsKey] = "[3,-1,2]"; it[AudioEffectKeys.bassBoostStrengthKey] = 500
                it[AudioEffectKeys.loudnessEnhancerStrengthKey] = 1500
            }
        }
        val service = Robolectric.buildService(MusicService::class.java).create()
        MusicServiceTest.await { manager.equalizer != null }
        assertEquals(listOf(3, -1, 2, 0, 0, 0, 0, 0, 0, 0), manager.bandLevels.value)
        assertEquals(500, manager.bassBoostStrength.value)
        // The kept loudness gain is read within 0..1000 (Resolver2's kind 0), the preset never chosen as "flat".
        assertEquals(1000, manager.loudnessGain.value)
        assertEquals("flat", manager.presetName.value)
        service.destroy()

        runBlocking { container.dataStore.edit { it[AudioEffectKeys.equalizerCustomBandsKey] = "not bands"; it[AudioEffectKeys.equalizerEnabledKey] = true } }
        val next = Robolectric.buildService(MusicService::class.java).create()
        MusicServiceTest.await { manager.equalizer != null }
        assertEquals(listOf(3, -1, 2, 0, 0, 0, 0, 0, 0, 0), manager.bandLevels.value)
        assertTrue(manager.enabledState.value)
        next.destroy()
    }
}
