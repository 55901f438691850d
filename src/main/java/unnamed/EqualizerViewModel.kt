package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The equalizer screen's view model (its log tag in the first commit; the screen's files also name it SyncViewModel
 * and CacheOwner). The screen's volume control reads the music stream's volume as a fraction from 0 to 1
 * (progressFlow) and moves it through setVolume. The effects' actions (EqualizerActionHandler, SwitchedLambda 14)
 * set them on [equalizer] and mirror them in [uiState]; the presets the user saves and pins are kept in the settings.
 */
class EqualizerViewModel(context: Context, @JvmField val equalizer: EqualizerManager) : ViewModel() {
    constructor(context: Context) : this(context, AppContainer.get(context).equalizerManager)

    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    private val volume = MutableStateFlow(audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max)

    @JvmField val progressFlow: StateFlow<Float> = volume

    /** Sets the music stream to fraction (0 to 1) of its range and tells the slider the step it landed on. */
    fun setVolume(fraction: Float) {
        val index = Math.round(fraction.coerceIn(0f, 1f) * max)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, index, 0)
        volume.value = audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max
    }

    /** The same manager under the name the effects' actions read. */
    @JvmField val manager: EqualizerManager = equalizer

    @JvmField val uiState = MutableStateFlow(
        equalizer.bandLevels.value.let { levels ->
            val name = equalizer.presetName.value
            EqualizerUiState(
                equalizer.enabledState.value, EqualityCheck.fromLevels(levels), CoroutineLauncher.T(levels), name,
                equalizer.bassBoostEnabled.value, equalizer.bassBoostStrength.value.toFloat(), equalizer.virtualizerEnabled.value,
                equalizer.virtualizerStrength.value.toFloat(), equalizer.loudnessEnabled.value, equalizer.loudnessGain.value.toFloat(),
                if (name == null || name == EqualizerPreset.FLAT.id) EqualizerPreset.FLAT else EqualizerPreset.custom(levels),
                emptyList<EqualizerPreset>(),
            )
        },
    )

    // The last change's pending task of each control: a newer change cancels it.
    @JvmField var bassJob: Job? = null
    @JvmField var virtualizerJob: Job? = null
    @JvmField var loudnessJob: Job? = null
    @JvmField var applyJob: Job? = null

    /** The presets the user saved (custom_presets_json) and the names of those pinned, in order (pinned_presets_json). */
    @JvmField val userPresets = MutableStateFlow<List<EqualizerPreset>>(emptyList())
    @JvmField val pinnedNames = MutableStateFlow<List<String>>(emptyList())
    private val gson = Gson()
    private val presetSource = AppContainer.get(context).playlistSource

    init {
        viewModelScope.launch {
            val kept = equalizer.store?.data?.first() ?: return@launch
            kept[AudioEffectKeys.customPresetsJsonKey]?.let { json ->
                runCatching { gson.fromJson<List<EqualizerPreset>>(json, object : TypeToken<List<EqualizerPreset>>() {}.type) }
                    .getOrNull()?.let { userPresets.value = it }
            }
            kept[AudioEffectKeys.pinnedPresetsJsonKey]?.let { json ->
                runCatching { gson.fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type) }.getOrNull()?.let { pinnedNames.value = it }
            }
            showPresets()
        }
    }

    /** The preset's levels reach the equalizer, its id becomes the chosen preset, and both are kept. */
    fun applyPreset(preset: EqualizerPreset) {
        equalizer.applyBandLevels(preset.levels)
        equalizer.presetName.value = preset.id
        equalizer.persist()
        uiState.update { it.withPreset(preset, preset.levels) }
    }

    /** A band moved on the screen (BandSliders): the manager applies and keeps [levels], and the custom preset is the chosen one. */
    fun editBands(levels: List<Int>) {
        equalizer.editBands(levels)
        uiState.update { it.withPreset(EqualizerPreset.custom(levels), levels) }
    }

    /** The bands as they stand become a preset of the user's under [name] (one of that name is replaced), and the chosen one. */
    suspend fun savePreset(name: String) {
        val preset = EqualizerPreset(name, name, equalizer.bandLevels.value, true)
        userPresets.value = userPresets.value.filter { it.name != name } + preset
        keepPresets()
        applyPreset(preset)
    }

    /** A preset of the user's is dropped (and unpinned); the chosen one falls back to flat. */
    suspend fun deletePreset(preset: EqualizerPreset) {
        userPresets.value = userPresets.value.filter { it.id != preset.id }
        pinnedNames.value = pinnedNames.value - preset.name
        keepPresets()
        if (equalizer.presetName.value == preset.id) applyPreset(EqualizerPreset.FLAT)
    }

    /** Pins the preset of this name, or unpins it. */
    suspend fun togglePinned(name: String) {
        pinnedNames.value = if (name in pinnedNames.value) pinnedNames.value - name else pinnedNames.value + name
        keepPresets()
    }

    /** The pinned presets in the order the user dragged them to. */
    suspend fun reorderPinned(presets: List<*>) {
        pinnedNames.value = presets.map { if (it is EqualizerPreset) it.name else (it as PinnedPresetItem).preset.name }
        keepPresets()
    }

    /** The user's presets as the tabs list them: the pinned in their order, then the others, hidden. */
    private fun showPresets() {
        val pinned = pinnedNames.value
        val (shown, others) = userPresets.value.partition { it.name in pinned }
        val presets = shown.sortedBy { pinned.indexOf(it.name) } + others.map { it.copy(hidden = true) }
        uiState.update { it.withPresets(presets) }
    }

    private suspend fun keepPresets() {
        showPresets()
        presetSource.store.edit(FetchCoroutine(presetSource, ArrayList(userPresets.value), null, 0) as suspend (MutablePreferences) -> Unit)
        presetSource.store.edit(PaddedListEmitter(presetSource, pinnedNames.value, null) as suspend (MutablePreferences) -> Unit)
    }
}
