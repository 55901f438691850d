package com.dalrelia.pixelplayeross.screens

import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import android.view.View
import android.view.ViewGroup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.AudioEffectKeys
import unnamed.EqualizerActionHandler
import unnamed.settings
import unnamed.EqualizerScreen
import unnamed.EqualizerViewModel
import unnamed.MaterialSlider
import unnamed.bh1
import unnamed.he1
import unnamed.ie1
import unnamed.iw9
import unnamed.km3
import unnamed.re1
import unnamed.vv4

/** The equalizer screen over the player's effects: its switch and band sliders reach the service's equalizer and are kept. */
@RunWith(RobolectricTestRunner::class)
class EqualizerScreenTest {
    private fun marks(node: vv4): List<vv4.Semantics> = node.semantics() + node.children().flatMap { marks(it) }

    private fun host(view: View): bh1? = view as? bh1
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { host(group.getChildAt(it)) } }

    @Test
    fun aBandMovedOnTheScreenReachesThePlayersEqualizerAndIsKept() {
        // The settings file is made before the screen's writes race the test's reads: DataStore 1.1.1's okio read throws
        // FileNotFoundException when the file's first write lands between its open and its exists check.
        runBlocking { AppContainer.get(RuntimeEnvironment.getApplication()).dataStore.edit { it[AudioEffectKeys.equalizerEnabledKey] = false } }
        val service = Robolectric.buildService(MusicService::class.java).create()
        try {
            val manager = AppContainer.get(RuntimeEnvironment.getApplication()).equalizerManager
            MusicServiceTest.await { manager.equalizer != null }
            val equalizer: Equalizer = manager.equalizer!!
            // Robolectric's effect has no level range: give it a phone's, -15..15 dB.
            val range = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(-1500).putShort(1500).array()
            AudioEffect::class.java.getMethod("setParameter", Int::class.java, ByteArray::class.java)
                .invoke(equalizer, Equalizer.PARAM_LEVEL_RANGE, range)

            val activity = Robolectric.buildActivity(he1::class.java).setup().get()
            val viewModel = EqualizerViewModel(activity, manager)
            ie1.a(activity, re1({ c: Any?, _: Any? ->
                EqualizerScreen.EqualizerScreen(viewModel, c as km3)
                Unit
            }, true, 0))
            val screen = Screen.print(activity)
            assertTrue(screen, screen.contains("\"Equalizer\"") && screen.contains("[toggle off]"))

            fun shown() = marks(host(activity.window.decorView)!!.root())
            shown().filterIsInstance<iw9.Toggle>().first().toggle()!!.accept(true)
            Screen.settle()
            assertTrue(equalizer.enabled)
            shown().filterIsInstance<MaterialSlider.Value>()[1].input()!!.accept(4.4f)
            Screen.settle()
            assertEquals(400, equalizer.getBandLevel(1).toInt())
            assertEquals(4, manager.bandLevels.value[1])
            assertEquals(listOf(0f, 4f, 0f), shown().filterIsInstance<MaterialSlider.Value>().take(3).map { it.value })
            assertTrue(Screen.print(activity).contains("[toggle on]"))

            // The effects' controls are the first commit's actions: loudness (no support check) turned on reaches its effect.
            shown().filterIsInstance<iw9.Toggle>().last().toggle()!!.accept(true)
            Screen.settle()
            assertTrue(manager.loudnessEnabled.value && manager.loudnessEnhancer!!.enabled)

            // The settings are kept: the next start's restore (RestoreEqualizerStateJob) reads them back.
            val container = AppContainer.get(RuntimeEnvironment.getApplication())
            MusicServiceTest.await { runBlocking { container.dataStore.data.first()[AudioEffectKeys.equalizerCustomBandsKey] }?.contains("4") == true }
            val kept = service.get().settings()
            assertTrue(runBlocking { kept.equalizerEnabled.first() })
            val keptBands = runBlocking { kept.bandLevels.first() }
            assertEquals(List(10) { if (it == 1) 4 else 0 }, keptBands)
            // Moved bands are the custom preset, as the first commit's band edit (SendDelayedCoroutine) keeps them.
            MusicServiceTest.await { manager.presetName.value == "custom" }
            MusicServiceTest.await { runBlocking { container.dataStore.data.first()[AudioEffectKeys.equalizerPresetKey] } == "custom" }

            // "Save as" (the first commit's FetchCoroutine writes the user's presets): the next screen's model reads it back.
            EqualizerActionHandler(viewModel, 13).invoke("Mine")
            MusicServiceTest.await { runBlocking { container.dataStore.data.first()[AudioEffectKeys.customPresetsJsonKey] }?.contains("Mine") == true }
            val again = EqualizerViewModel(activity, manager)
            MusicServiceTest.await { again.userPresets.value.isNotEmpty() }
            assertEquals(listOf("Mine" to keptBands), again.userPresets.value.map { it.name to it.levels })
            // The save ends by choosing the saved preset (after both settings writes): only then is Flat the last choice.
            MusicServiceTest.await { manager.presetName.value == "Mine" }

            // The preset tabs (the first commit's list, PanelContent 8): the moved bands are Custom; Flat sets them back to 0.
            Screen.click(activity, "Flat")
            Screen.settle()
            assertEquals(0, equalizer.getBandLevel(1).toInt())
            assertEquals(List(10) { 0 }, manager.bandLevels.value)
        } finally {
            service.destroy()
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
