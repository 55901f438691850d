/*
 * Runs a two-deck mixer: each deck has a DeckController and player, and one MixerState flow holds
 * both DeckStates and the crossfade position. Init starts two collectors, one copying the saved
 * crossfade curve into state and one reapplying player volumes on each state emission. Deck number
 * 1 means deck1; any other number means deck2.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackParameters
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MixerViewModel(application: Application, private val settings: DatabaseProvider) : ViewModel() {
    @JvmField val deck1Controller = DeckController(application)
    @JvmField val deck2Controller = DeckController(application)

    /**
     * Written through update and read through mixerState; crossfade 0 starts both decks at half
     * gain.
     */
    @JvmField val _mixerState = ComposeHelpers.cornerExtraLargeShape(
        MixerState(
            deck1 = DeckState(),
            deck2 = DeckState(),
            crossfade = 0f, // -1 = deck1, 0 = center, 1 = deck2
            loadedPaths = emptyList(),
            selectedLoadDeck = null,
        )
    )
    
    val mixerState: StateFlow<MixerState> = _mixerState.asStateFlow()
    
    private var crossfadeJob: JobHandle? = null
    
    init {
        viewModelScope.launch {
            // Only crossfadeCurve is copied from each loaded settings value.
            loadAutomixMixerSettings().collect { loaded ->
                _mixerState.update { it.copy(crossfadeCurve = loaded.crossfadeCurve) }
            }
        }
        crossfadeJob?.cancel()
        crossfadeJob = viewModelScope.launch {
            // Each emission only triggers updateCrossfade, which rereads the current state.
            ComposeHelpers.flowAsState(ComposeHelpers.flowAsState(_mixerState)) { it.crossfade }
                .collect { updateCrossfade() }
        }
    }

    override fun onCleared() {
        // Release and null each player so later player?. calls here skip it.
        deck1Controller.player?.release()
        deck1Controller.player = null
        deck2Controller.player?.release()
        deck2Controller.player = null
        crossfadeJob?.cancel()
    }

    fun setDeckVolume(deck: Int, volume: Float) {
        when (deck) {
            1 -> deck1Controller.volume = volume
            else -> deck2Controller.volume = volume
        }
    }

    fun setDeckSpeed(deck: Int, speed: Float) {
        // Keeps speed in 0.5..2, e.g. 3f becomes 2f.
        val s = Checks.clamp(speed, 0.5f, 2f)
        val controller = when (deck) { 1 -> deck1Controller; else -> deck2Controller }
        controller.player?.setPlaybackParameters(PlaybackParameters(s))
        // Stored in state even when no player is loaded.
        updateMixerState(deck) { it.copy(speed = s) }
    }

    fun togglePlayPause(deck: Int) {
        val controller = when (deck) { 1 -> deck1Controller; else -> deck2Controller }
        val player = controller.player ?: return
        if (player.isPlaying) {
            player.pause()
        } else {
            player.play()
        }
    }

    fun seekDeck(deck: Int, position: Long) {
        when (deck) {
            1 -> deck1Controller.seekTo(position)
            else -> deck2Controller.seekTo(position)
        }
    }

    fun updateCrossfade() {
        val state = _mixerState.value
        // -1 = full deck1 (deck1 100%, deck2 0%)
        // 0 = center (both at half volume)
        // 1 = full deck2 (deck2 100%, deck1 0%)
        val deck1Volume = 1f - ((state.crossfade + 1f) / 2f)
        val deck2Volume = (state.crossfade + 1f) / 2f

        // Player volume is the deck's state volume times its gain, e.g. 0.8 × 0.5 = 0.4 at center.
        deck1Controller.player?.volume = state.deck1.volume * Checks.clamp(deck1Volume, 0f, 1f)
        deck2Controller.player?.volume = state.deck2.volume * Checks.clamp(deck2Volume, 0f, 1f)
    }

    fun updateMixerState(deck: Int, update: (DeckState) -> DeckState) {
        // update may rerun the lambda on concurrent change, so the update function should be
        // side-effect free.
        _mixerState.update { state ->
            when (deck) {
                1 -> state.copy(deck1 = update(state.deck1))
                else -> state.copy(deck2 = update(state.deck2))
            }
        }
    }
}
