package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's audio session as RestoreEqualizerStateJob reads it from MusicService.playbackState(): the current session
 * id (0 while the player has none) and, in [scopeHolder], the ids as the service's players change them.
 */
class AudioSessionState {
    @JvmField val scopeHolder = AudioSessionIds()

    fun currentPreset(): Int = scopeHolder.flow.value
}

/** The player's audio session ids: the latest reaches each new collector first. */
class AudioSessionIds {
    @JvmField val flow = MutableStateFlow(0)
}
