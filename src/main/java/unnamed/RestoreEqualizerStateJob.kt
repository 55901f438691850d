/*
 * Restores the saved audio effect settings into the service's equalizer manager, then keeps the
 * service updated from playback state. Each setting is read once with first(), and all values go
 * to applySettings in one call. Only afterwards is the manager attached, so the effects start from
 * the stored values. Because run never returns normally, the caller must give it its own coroutine
 * and cancel that coroutine to stop it.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.service.MusicService
import kotlinx.coroutines.flow.first

internal class RestoreEqualizerStateJob(
    private val musicService: MusicService,
) {
    suspend fun run() {
        val settings = musicService.settings()
        // Each first() suspends until that setting emits, so a setting that never emits stalls the
        // whole restore.
        val enabled = settings.equalizerEnabled.first()
        val presetName = settings.presetName.first()
        val bandLevels = settings.bandLevels.first()
        val loudnessEnabled = settings.loudnessEnabled.first()
        val bassBoostLevel = settings.bassLevel.first()
        val virtualizerEnabled = settings.virtualizerEnabled.first()
        val virtualizerLevel = settings.virtualizerLevel.first()
        val reverbEnabled = settings.reverbEnabled.first()
        val reverbPreset = settings.reverbPreset.first()
        musicService.equalizerManager.applySettings(
            enabled = enabled,
            presetName = presetName,
            bandLevels = bandLevels,
            loudnessEnabled = loudnessEnabled,
            loudnessGain = bassBoostLevel,
            virtualizerEnabled = virtualizerEnabled,
            virtualizerStrength = virtualizerLevel,
            bassBoostEnabled = reverbEnabled,
            bassBoostStrength = reverbPreset
        )
        val currentPreset = musicService.playbackState().currentPreset()
        // A session of 0 (the player has none yet) is skipped; any other gets the effects, with the stored settings.
        if (currentPreset != 0)
            musicService.equalizerManager.attach(currentPreset)

        // Collecting this flow never completes
        musicService.playbackState().scopeHolder.flow.collect(MusicServiceUpdater(musicService, 1))
    }
}
