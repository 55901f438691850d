package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The equalizer screen's view model (its log tag in the first commit). The screen's volume control reads the
 * music stream's volume as a fraction from 0 to 1 (progressFlow) and moves it through setVolume.
 */
class EqualizerViewModel(context: Context) : ViewModel() {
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
}
