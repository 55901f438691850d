/*
 * Checks scrobbling to a ListenBrainz replacement with user "ana" and token "tok". The tests cover
 * the service's player reporting the now-playing song and scrobbling a song played long enough,
 * the reporter's thresholds and the scrobbling switch, and a refused listen kept for a later
 * flush. The server address is set as a system property when the test object is built; each test
 * closes the server and stops the music service.
 */
package com.dalrelia.pixelplayeross.remote

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacements.ListenBrainzServer
import unnamed.PlaybackEvent
import unnamed.MediaItemMapper
import androidx.media3.common.Player
import unnamed.TrackItem

/** The player's plays scrobbled to the ListenBrainz replacement. */
@RunWith(RobolectricTestRunner::class)
class ScrobbleTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val server = ListenBrainzServer().addUser("ana", "tok").start() as ListenBrainzServer

    init {
        System.setProperty("pixelplayer.listenbrainz.url", server.baseUrl())
    }

    @After
    fun stop() {
        server.close()
        Host.stopMusicService()
    }

    /**
     * Each song gets its own WAV file named after its id, and that path fills both uri arguments.
     */
    private fun song(id: String, title: String) = MusicServiceTest.writeWav(folder.newFile("$id.wav")).toString().let {
        TrackItem(id, title, "Artist", 1L, ArrayList(), "Album", 2L, null, it, it, null, 30000L, null, null, false, 0,
            null, 0, 0L, 0L, "audio/wav", null, null, null, null)
    }

    @Test
    fun aSongPlayedLongEnoughIsScrobbledAndTheNextOneShowsAsPlayingNow() {
        val container = AppContainer.get(app)
        val songs = listOf(song("1", "One"), song("2", "Two"), song("3", "Three"))
        runBlocking {
            // The songs are stored and the token saved before the player is set up, so the plays
            // can be matched to songs and sent.
            container.musicDao.insertSongs(songs)
            container.apiTokenStore.save("tok", "ana")
        }
        // The service's own player, kept paused so that positions hold.
        val player = Host.bindMusicService(app).engine.playerA
        player.setMediaItems(songs.map(MediaItemMapper::toMediaItem))
        // The player is prepared but never started, so the position changes only through seeks.
        player.prepare()
        MusicServiceTest.await { player.playbackState == Player.STATE_READY }
        val api = container.listenApi
        fun playingNow() = runBlocking { api.getPlayingNow("Token tok", "ana").body()!!.payload!!.listens.map { it.trackMetadata.trackName } }
        // Left at once: too short to count.
        player.seekToNext()
        MusicServiceTest.await { playingNow() == listOf("Two") }
        // 20000 ms is more than half of the 30000 ms song, so leaving "Two" here scrobbles it.
        player.seekTo(20000)
        player.seekToNext()
        MusicServiceTest.await { server.listens("ana").isNotEmpty() }

        // Exactly one listen reaches the server, and it is for "Two".
        assertEquals(listOf("Two"), server.listens("ana").map { it.getAsJsonObject("track_metadata").get("track_name").asString })
        MusicServiceTest.await { playingNow() == listOf("Three") }
        assertEquals(listOf("Three"), playingNow())
        // After the send, no listen is left pending.
        assertEquals(emptyList<Any>(), runBlocking { container.scrobbleRepository.pending() })
    }

    @Test
    fun onlyHalfTheSongOrFourMinutesOfAnEnabledSourceCounts() = runBlocking {
        val container = AppContainer.get(app)
        container.musicDao.insertSongs(listOf(song("5", "Five")))
        container.apiTokenStore.save("tok", "ana")
        val reporter = container.playbackReporter
        // The wait ends when the repository has picked up the saved token as its sink.
        MusicServiceTest.await { container.scrobbleRepository.sink != null }
        // 149_000 of 300_000 falls short of half (150_000), so this play does not count. 240_000
        // is four minutes, so that play counts even though half of 600_000 is 300_000.
        reporter.scrobbleIfEligible("5", 5, 149_000, 300_000)
        reporter.scrobbleIfEligible("5", 5, 240_000, 600_000)
        MusicServiceTest.await { server.listens("ana").isNotEmpty() }
        // Only the second play arrived, so the server holds exactly one listen.
        assertEquals(1, server.listens("ana").size)

        // Scrobbling of local songs turned off: the play is not even kept.
        container.settingsRepository.updateScrobbling(false)
        reporter.recordPlay(5, "5")
        assertEquals(emptyList<Any>(), container.scrobbleRepository.pending())
        assertEquals(1, server.listens("ana").size)
    }

    @Test
    fun aRefusedListenIsKeptAndSentByALaterFlush() = runBlocking {
        val store = AppContainer.get(app).scrobbleRepository
        // listenedAt is given in milliseconds; the server receives it in seconds, 1700000000.
        val listen = PlaybackEvent(id = 0, songId = 5, title = "Five", artistName = "Artist", albumName = null,
            durationMs = 200000, mbRecordingId = null, sourceName = "LOCAL", status = 0, listenedAt = 1700000000000)
        store.insert(listen)
        // Another container's repository keeps its listens in that container's database, not in the app's.
        val other = AppContainer(app, null).scrobbleRepository
        other.insert(listen)
        assertEquals(1, other.pending().size)
        // "wrong" is not the user's token, so the server refuses the listen; it stays pending with
        // its attempt count at 1.
        store.sink = "wrong"
        store.flush()
        assertEquals(1, store.pending().single().attempts)
        assertEquals(0, server.listens("ana").size)

        // With the right token, the same flush sends the kept listen and empties the pending list.
        store.sink = "tok"
        store.flush()
        assertEquals(emptyList<Any>(), store.pending())
        assertEquals(1700000000L, server.listens("ana").single().get("listened_at").asLong)
    }
}
