/*
 * Binds the app's MusicService under Robolectric and connects a media3 MediaController to its
 * session. The tests send the session's custom commands and check the player, the button layout
 * the controller sees, the posted notification, the database's favourites and the service's
 * timers. connect runs before each test and must finish before any send, since every helper goes
 * through controller. Most helpers follow one pattern: start an asynchronous action, poll with
 * MusicServiceTest.await until its effect shows, then read the result. Results are compared by
 * their numeric result codes, with 0 meaning success.
 */
package com.dalrelia.pixelplayeross.session6

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionToken
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MusicSessionCallback
import unnamed.PlayerViewModel
import unnamed.TrackItem

/** A controller connected to the running MusicService sends the session's custom commands. */
@RunWith(RobolectricTestRunner::class)
class SessionCommandsTest {
    /**
     * Holds the WAV files that playSong writes.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var service: MusicService
    private lateinit var controller: MediaController

    @Before
    fun connect() {
        // The service is bound first, so its session exists before the controller looks it up by
        // the service's component name.
        service = Host.bindMusicService(app)
        val future = MediaController.Builder(app, SessionToken(app, ComponentName(app, MusicService::class.java))).buildAsync()
        // buildAsync returns a future; waiting for isDone first means get returns at once.
        MusicServiceTest.await { future.isDone }
        controller = future.get()
    }

    @After
    fun stop() {
        controller.release()
        Host.stopMusicService()
    }

    /**
     * Every command shares this prefix with an empty bundle; for example, LIKE becomes
     * com.example.pixelplayeross.LIKE.
     */
    private fun command(action: String) = SessionCommand("com.example.pixelplayeross.$action", Bundle.EMPTY)

    private fun send(action: String, args: Bundle = Bundle.EMPTY): Int {
        // sendCustomCommand returns a future of the session's result; waiting on isDone keeps get
        // from blocking.
        val result = controller.sendCustomCommand(command(action), args)
        MusicServiceTest.await { result.isDone }
        return result.get().resultCode
    }

    /** The icon of the notification's button as the controller sees it, once it shows [icon]. */
    private fun awaitButton(name: String, icon: Int): Int {
        // Looks the button up by display name on every call, since the layout is replaced as the
        // service rebuilds its buttons; it yields null when no such button exists.
        val button = { controller.customLayout.firstOrNull { it.displayName == name }?.icon }
        MusicServiceTest.await { button() == icon }
        // Gives -1 when no button has that name at the time of this read.
        return button() ?: -1
    }

    private fun playSong(id: String) {
        // The item carries a real WAV written to the temporary folder so the player can prepare
        // it; the media id doubles as the file name.
        controller.setMediaItem(MediaItem.Builder().setMediaId(id).setUri(MusicServiceTest.writeWav(folder.newFile("$id.wav"))).build())
        controller.prepare()
        // Waits on the service's own player rather than the controller, so later checks see the
        // item on the service side.
        MusicServiceTest.await { service.mediaSession.player.currentMediaItem != null }
    }

    /** The notification's buttons' titles, once the playing song's notification shows them. */
    private fun notificationActions(): List<Notification.Action> {
        // The notification manager's shadow lists every notification the service has posted.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val actions = { notifications.allNotifications.flatMap { it.actions?.toList() ?: emptyList() } }
        // Waits until some posted notification carries a Repeat action.
        MusicServiceTest.await { actions().any { it.title == "Repeat" } }
        return actions()
    }

    @Test
    fun notificationCarriesLikeCloseShuffleAndRepeat() {
        // The layout arrives after connecting, so the test waits for all four buttons before
        // reading their order.
        MusicServiceTest.await { controller.customLayout.size == 4 }
        assertEquals(listOf("Like", "Close", "Shuffle", "Repeat"), controller.customLayout.map { it.displayName.toString() })
        playSong("6009")
        controller.play()
        // containsAll checks neither the order nor any further actions on the notification.
        assertTrue(notificationActions().map { it.title.toString() }.containsAll(listOf("Like", "Close", "Shuffle", "Repeat")))
    }

    private fun storeSong(id: String) = runBlocking {
        // Inserts one song row whose id must match the media id later played, so commands that
        // look up the current song in the database find it.
        AppContainer.get(app).musicDao.insertSongs(listOf(TrackItem(id = id, title = "Tone $id", artist = "Ann", artistId = 1,
            album = "Sine", albumId = 1, path = "/music/$id.wav", contentUriString = "content://media/external/audio/media/$id",
            albumArtUriString = null, duration = 30000, genre = null, discNumber = null, bitrate = 128, dateModified = 1)))
    }

    @Test
    fun likeTogglesTheCurrentSongsFavourite() {
        val dao = AppContainer.get(app).musicDao
        storeSong("6006")
        playSong("6006")
        // The first LIKE on a stored, playing song sets its favourite, and the Like button's icon
        // turns to the filled heart.
        assertEquals(0, send("LIKE"))
        MusicServiceTest.await { runBlocking { dao.isFavorite(6006) } == true }
        assertEquals(true, runBlocking { dao.isFavorite(6006) })
        assertEquals(CommandButton.ICON_HEART_FILLED, awaitButton("Like", CommandButton.ICON_HEART_FILLED))

        assertEquals(0, send("LIKE"))
        // The second LIKE clears it; isFavorite then gives null, so the test waits for null rather
        // than false.
        MusicServiceTest.await { runBlocking { dao.isFavorite(6006) } == null }
        assertNull(runBlocking { dao.isFavorite(6006) })
        assertEquals(CommandButton.ICON_HEART_UNFILLED, awaitButton("Like", CommandButton.ICON_HEART_UNFILLED))
    }

    @Test
    fun likeSetInTheAppShowsOnTheNotificationsLikeButton() {
        storeSong("6010")
        playSong("6010")
        // The buttons' delayed rebuilds after the song's start are done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Waiting first for the unfilled heart ensures the filled one below comes from the
        // database change, not from the song's start.
        awaitButton("Like", CommandButton.ICON_HEART_UNFILLED)
        // The favourite is set straight in the database without any session command, and the
        // button still has to follow it.
        runBlocking { AppContainer.get(app).musicDao.setFavorite(6010, true) }
        assertEquals(CommandButton.ICON_HEART_FILLED, awaitButton("Like", CommandButton.ICON_HEART_FILLED))
    }

    @Test
    fun shuffleAndRepeatCommandsSetThePlayerAndItsButtons() {
        val player = service.mediaSession.player
        // SET_SHUFFLE_STATE reads the wanted state from its extras; TOGGLE_SHUFFLE then flips it
        // and SHUFFLE_ON sets it. Each is checked on the service's player right after the send
        // returns.
        assertEquals(0, send("SET_SHUFFLE_STATE", Bundle().apply { putBoolean("com.example.pixelplayeross.extra.SHUFFLE_ENABLED", true) }))
        assertTrue(player.shuffleModeEnabled)
        assertEquals(CommandButton.ICON_SHUFFLE_ON, awaitButton("Shuffle", CommandButton.ICON_SHUFFLE_ON))
        send("TOGGLE_SHUFFLE")
        assertFalse(player.shuffleModeEnabled)
        send("SHUFFLE_ON")
        assertTrue(player.shuffleModeEnabled)

        // Repeat cycles off, one, all, off.
        send("CYCLE_REPEAT")
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertEquals(CommandButton.ICON_REPEAT_ONE, awaitButton("Repeat", CommandButton.ICON_REPEAT_ONE))
        send("CYCLE_REPEAT")
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        send("CYCLE_REPEAT")
        assertEquals(Player.REPEAT_MODE_OFF, player.repeatMode)
    }

    @Test
    fun timerCommandsSetAndCancelTheSleepTimerAndThePlayCount() {
        // timers() exposes the sleep timer's state, which is read straight after each command
        // returns.
        val timer = service.timers()
        // Twenty minutes sets both the minutes and an end time; CANCEL_SLEEP_TIMER clears both.
        send("SET_SLEEP_TIMER_DURATION", Bundle().apply { putInt("com.example.pixelplayeross.extra.SLEEP_TIMER_MINUTES", 20) })
        assertEquals(20, timer.timerMinutes.value)
        assertNotNull(timer.sleepEndTime.value)
        send("CANCEL_SLEEP_TIMER")
        assertNull(timer.sleepEndTime.value)
        assertNull(timer.timerMinutes.value)

        // End of track is sent with a song in the player and is checked both on the timer's flag
        // and on the engine's playerA, which must pause at the end of its items.
        playSong("6007")
        send("SET_SLEEP_TIMER_END_OF_TRACK")
        assertEquals(true, timer.endOfTrackEnabled.value)
        assertTrue(service.engine.playerA.pauseAtEndOfMediaItems)
        // The count travels under a plain count key, unlike the prefixed extras above.
        send("COUNTED_PLAY", Bundle().apply { putInt("count", 3) })
        assertEquals(3, timer.countedPlaysLeft.value)
        send("CANCEL_COUNTED_PLAY")
        assertNull(timer.countedPlaysLeft.value)
    }

    @Test
    fun notificationsCloseStopsPlaybackAndKeepsTheQueue() {
        playSong("6008")
        controller.play()
        MusicServiceTest.await { service.mediaSession.player.isPlaying }
        // Fires the notification's Close action; Host.deliverStartedServices is then called so the
        // running service gets what the action sent.
        notificationActions().first { it.title == "Close" }.actionIntent.send()
        Host.deliverStartedServices(app)
        val player = service.mediaSession.player
        MusicServiceTest.await { !player.isPlaying }
        assertFalse(player.isPlaying)
        // Close leaves the player idle but keeps its one queued item.
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertEquals(1, player.mediaItemCount)
    }

    @Test
    fun anotherAppsControllerGetsTheCommandsOnlyWhenTrusted() {
        // The callback is built on the service and called by hand, so no real connection from
        // another package is needed.
        val callback = MusicSessionCallback(service)
        val session = service.mediaSession
        // The stranger and the trusted controller below differ only in the boolean passed just
        // before the extras.
        val stranger = MediaSession.ControllerInfo.createTestOnlyControllerInfo("org.example.other", 0, 10001, 1000000, 3, false, Bundle.EMPTY)
        assertFalse(callback.onConnect(session, stranger).availableSessionCommands.contains(command("LIKE")))
        // The stranger's shuffle command is refused with -4, and the player's shuffle stays off.
        assertEquals(-4, callback.onCustomCommand(session, stranger, command("TOGGLE_SHUFFLE"), Bundle.EMPTY).get().resultCode)
        assertFalse(session.player.shuffleModeEnabled)

        val trusted = MediaSession.ControllerInfo.createTestOnlyControllerInfo("org.example.other", 0, 10001, 1000000, 3, true, Bundle.EMPTY)
        assertTrue(callback.onConnect(session, trusted).availableSessionCommands.contains(command("LIKE")))
        assertEquals(0, callback.onCustomCommand(session, trusted, command("TOGGLE_SHUFFLE"), Bundle.EMPTY).get().resultCode)
        assertTrue(session.player.shuffleModeEnabled)
    }

    /** Items a controller sends by media id alone become the library's songs; an id the library lacks is dropped. */
    @Test
    fun itemsSentByIdPlayTheLibrarysSongs() {
        storeSong("6011")
        // Only 6011 is stored. The items carry nothing but a media id, so the service has to fill
        // in their URI and metadata from the library.
        controller.setMediaItems(listOf("6011", "6999").map { MediaItem.Builder().setMediaId(it).build() })
        val player = service.mediaSession.player
        MusicServiceTest.await { player.mediaItemCount > 0 }
        assertEquals(1, player.mediaItemCount)
        // The URI and title are those of the row that storeSong inserted.
        assertEquals("content://media/external/audio/media/6011", player.getMediaItemAt(0).localConfiguration?.uri.toString())
        assertEquals("Tone 6011", player.getMediaItemAt(0).mediaMetadata.title.toString())
    }

    @Test
    fun likeWithNothingPlayingFailsWithMinusOne() {
        // With no current song, both favourite commands fail with -1.
        assertEquals(-1, send("LIKE"))
        assertEquals(-1, send("SET_FAVORITE_STATE"))
    }

    /** The session's shuffle state sent to the app's own controller reaches the player's state (ShuffleSessionCallback). */
    @Test
    fun theSessionsShuffleStateReachesThePlayersController() {
        // The PlayerViewModel builds the app's own controller to the same session.
        val player = PlayerViewModel(app)
        MusicServiceTest.await { player.controller?.isConnected == true }
        val args = Bundle().apply { putBoolean("com.example.pixelplayeross.extra.SHUFFLE_ENABLED", true) }
        // Sends from the session to each connected controller, collecting one result future per
        // controller.
        val results = service.mediaSession.connectedControllers.map {
            service.mediaSession.sendCustomCommand(it, command("SET_SHUFFLE_STATE"), args)
        }
        MusicServiceTest.await { results.all { it.isDone } }
        // The app's controller takes it (0); the others (the test's own, the notification's) have no such listener (-6).
        assertEquals(listOf(0), results.map { it.get().resultCode }.filter { it != -6 })
        // The view model's state follows once its controller has handled the command.
        MusicServiceTest.await { player.currentState.value.shuffleEnabled }
    }
}
