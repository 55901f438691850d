/*
 * Two coroutine bodies tied to the music service: one feeds each change from the service's data
 * source into a collector, the other periodically persists playback state.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.service.MusicService
import kotlinx.coroutines.delay

internal class ServiceUpdatesCollector(private val service: MusicService) {
    suspend fun run() {
        service.dataSource().changes().collect(ServiceCollector(service, 1))
    }
}

/** Every 30 seconds, saves the playback state while the player is playing a known item. */
internal class PlaybackStatusLoop(private val service: MusicService) {
    suspend fun run(): Nothing {
        // The first save comes only after a full interval, not at start.
        delay(30_000L)
        while (true) {
            val player = service.session().player()
            if (player.isPlaying() && MusicService.itemIdOf(player.currentItem()) != null) {
                service.saveState("playing")
            }

            delay(30_000L)
        }
    }
}
