package unnamed

import android.media.audiofx.AudioEffect
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import android.media.audiofx.LoudnessEnhancer
import android.media.audiofx.Virtualizer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The audio effects on the player's audio session: the equalizer's bands (levels -15..15, one
 * dB each), bass boost, virtualizer and loudness enhancer. It keeps the chosen settings and hands
 * them to the effects whenever it attaches to a session or a setting changes.
 */
class EqualizerManager : PresetViewModel, PresetController {
    @JvmField val enabledState = MutableStateFlow(false)
    @JvmField val presetName = MutableStateFlow<String?>(null)
    @JvmField val bandLevels = MutableStateFlow<List<Int>>(List(BAND_COUNT) { 0 })
    @JvmField val loudnessEnabled = MutableStateFlow(false)
    @JvmField val loudnessGain = MutableStateFlow(0)
    @JvmField val virtualizerEnabled = MutableStateFlow(false)
    @JvmField val virtualizerStrength = MutableStateFlow(0)
    @JvmField val bassBoostEnabled = MutableStateFlow(false)
    @JvmField val bassBoostStrength = MutableStateFlow(0)

    @JvmField var equalizer: Equalizer? = null
    @JvmField var bassBoost: BassBoost? = null
    @JvmField var virtualizer: Virtualizer? = null
    @JvmField var loudnessEnhancer: LoudnessEnhancer? = null
    @JvmField var bassBoostSupported = false
    @JvmField var virtualizerSupported = false
    @JvmField var sessionId = 0

    /** Where persist() keeps the settings (the app's settings; the service's RestoreEqualizerStateJob reads them back). */
    @JvmField var store: DataStore<Preferences>? = null
    private val writes = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Takes the stored settings and hands them to the effects. */
    fun applySettings(
        enabled: Boolean,
        presetName: String?,
        bandLevels: List<Int>?,
        loudnessEnabled: Boolean,
        loudnessGain: Int,
        virtualizerEnabled: Boolean,
        virtualizerStrength: Int,
        bassBoostEnabled: Boolean,
        bassBoostStrength: Int,
    ) {
        enabledState.value = enabled
        this.presetName.value = presetName
        if (bandLevels != null) this.bandLevels.value = bandLevels
        this.loudnessEnabled.value = loudnessEnabled
        this.loudnessGain.value = loudnessGain
        this.virtualizerEnabled.value = virtualizerEnabled
        this.virtualizerStrength.value = virtualizerStrength
        this.bassBoostEnabled.value = bassBoostEnabled
        this.bassBoostStrength.value = bassBoostStrength
        applyToEffects()
    }

    /** Sets the bands' levels, each -15..15, and hands them to the equalizer. */
    fun applyBandLevels(levels: List<Int>) {
        bandLevels.value = levels
        val eq = equalizer ?: return
        val range = eq.bandLevelRange
        for (band in 0 until minOf(levels.size, eq.numberOfBands.toInt())) {
            val millibels = (levels[band] * 100).coerceIn(range[0].toInt(), range[1].toInt())
            eq.setBandLevel(band.toShort(), millibels.toShort())
        }
    }

    /** Keeps the current settings, the bands as a JSON list, so that the next start applies them again. */
    fun persist() {
        val store = store ?: return
        writes.launch {
            store.edit {
                it[AudioEffectKeys.equalizerEnabledKey] = enabledState.value
                presetName.value?.let { name -> it[AudioEffectKeys.equalizerPresetKey] = name } ?: it.remove(AudioEffectKeys.equalizerPresetKey)
                it[AudioEffectKeys.equalizerCustomBandsKey] = Gson().toJson(bandLevels.value)
                it[AudioEffectKeys.loudnessEnhancerEnabledKey] = loudnessEnabled.value
                it[AudioEffectKeys.loudnessEnhancerStrengthKey] = loudnessGain.value
                it[AudioEffectKeys.virtualizerEnabledKey] = virtualizerEnabled.value
                it[AudioEffectKeys.virtualizerStrengthKey] = virtualizerStrength.value
                it[AudioEffectKeys.bassBoostEnabledKey] = bassBoostEnabled.value
                it[AudioEffectKeys.bassBoostStrengthKey] = bassBoostStrength.value
            }
        }
    }

    /** Creates the effects on the audio session, replacing those of an earlier session. */
    suspend fun attach(sessionId: Int) {
        if (sessionId == this.sessionId && equalizer != null) return
        release()
        this.sessionId = sessionId
        equalizer = create { Equalizer(0, sessionId) }
        bassBoost = create { BassBoost(0, sessionId) }
        virtualizer = create { Virtualizer(0, sessionId) }
        loudnessEnhancer = create { LoudnessEnhancer(sessionId) }
        bassBoostSupported = bassBoost?.strengthSupported == true
        virtualizerSupported = virtualizer?.strengthSupported == true
        applyToEffects()
    }

    private fun <T : AudioEffect> create(effect: () -> T): T? =
        try {
            effect()
        } catch (e: Exception) {
            // The device lacks this effect: the others still work.
            android.util.Log.w("EqualizerManager", "Audio effect unavailable", e)
            null
        }

    private fun applyToEffects() {
        equalizer?.enabled = enabledState.value
        applyBandLevels(bandLevels.value)
        bassBoost?.let {
            it.enabled = bassBoostSupported && bassBoostEnabled.value
            if (bassBoostSupported) it.setStrength(bassBoostStrength.value.toShort())
        }
        virtualizer?.let {
            it.enabled = virtualizerSupported && virtualizerEnabled.value
            if (virtualizerSupported) it.setStrength(virtualizerStrength.value.toShort())
        }
        loudnessEnhancer?.let {
            it.setTargetGain(loudnessGain.value)
            it.enabled = loudnessEnabled.value
        }
    }

    fun release() {
        listOf(equalizer, bassBoost, virtualizer, loudnessEnhancer).forEach { it?.release() }
        equalizer = null
        bassBoost = null
        virtualizer = null
        loudnessEnhancer = null
        sessionId = 0
    }

    // The first commit's band edit (SendDelayedCoroutine) over this manager: the levels reach the equalizer at once,
    // and 150 ms after the last move they are kept and the preset becomes "custom".

    override val controller: PresetController get() = this

    override val dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = Dispatchers.Main

    private var bandEdit: kotlinx.coroutines.Job? = null

    /** A band moved on the screen: [levels] apply now, and are kept as the custom preset unless another move follows within 150 ms. */
    fun editBands(levels: List<Int>) {
        writes.launch(Dispatchers.Main.immediate) { SendDelayedCoroutine(this@EqualizerManager, levels, 1)(this) }
        bandEdit?.cancel()
        bandEdit = writes.launch { SendDelayedCoroutine(this@EqualizerManager, levels, 0)(this) }
    }

    /** Keeps the levels as the manager's bands; selectPreset then keeps them, with the preset, in the settings. */
    @Suppress("UNCHECKED_CAST")
    override fun storeValues(items: List<*>) = applyBandLevels(items as List<Int>)

    @Suppress("UNCHECKED_CAST")
    override fun applyValues(items: List<*>) = applyBandLevels(items as List<Int>)

    override fun selectPreset(name: String) {
        presetName.value = name
        persist()
    }

    companion object {
        const val BAND_COUNT = 10
    }
}
