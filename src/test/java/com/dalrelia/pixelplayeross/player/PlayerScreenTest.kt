package com.dalrelia.pixelplayeross.player

import androidx.media3.common.Player
import androidx.media3.exoplayer.source.ShuffleOrder
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import unnamed.bh1
import unnamed.sg8
import unnamed.vv4
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import unnamed.EventConstants

/**
 * The player of MainActivity: a song played from the library shows in the first commit's mini player, whose buttons
 * act on the service's player; a click on it opens the player sheet (the first commit's full player), whose controls
 * and seek slider act too, and whose Queue opens the first commit's queue (QueueContent): a row plays its song, Remove takes one out
 * and the banner tells it, whose Undo puts it back; back closes each. The full player's carousel shows the queue's art as
 * the carousel style has it, and a click on a page plays its song.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theMiniPlayerShowsThePlayingSongAndOpensThePlayerSheetWhoseControlsAct() {
        val service = Host.bindMusicService(app)
        val playlists = AppContainer.get(app).playlistRepository
        runBlocking { playlists.createPlaylist("Road", emptyList()) }
        try {
            val activity = PastSetup.playingTheLibrary(app, folder, service)
            val player = service.mediaSession.player
            // Home, away from the library's rows, so that a title names the player's only (the bar's click comes later
            // than its 300 ms guard against double clicks).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.await(activity) { !it.contains("Edit library tabs") }

            // The mini player: the song and its artist, with previous, pause and next, and no more of the player.
            val mini = Screen.await(activity) { it.contains("(Album art for Night Drive)") && it.contains("(Pause)") }
            assertTrue(mini, mini.contains("\"Ann\"") && !mini.contains("Repeat"))
            Screen.click(activity, "Pause")
            MusicServiceTest.await { !player.isPlaying }
            Screen.click(activity, "Next")
            MusicServiceTest.await { player.currentMediaItemIndex == 1 }
            Screen.await(activity) { it.contains("(Album art for Paper Moon)") }

            // A click on it opens the sheet: the first commit's full player (its bar: now playing, the song's art, title and
            // artist), with repeat, previous, play and shuffle (the sheet's, over Home's daily mix, which shows Play, Shuffle
            // and the songs too once a play is counted). Its song is the queue read 100 ms (of the main looper's clock)
            // after the timeline's last change, which may come after the 300 ms above: the clock runs while awaited.
            Screen.click(activity, "Album art for Paper Moon")
            val sheet = Screen.awaitWithClock(activity) { it.contains("\"Queue\"") && it.contains("\"Bo\"") }
            assertTrue(sheet, sheet.contains("\"Now playing\"") && sheet.contains("\"Bo\"") && sheet.contains("\"Sleep timer\"")
                    && !sheet.contains("Album art for"))
            Screen.click(activity, "Repeat")
            MusicServiceTest.await { player.repeatMode == Player.REPEAT_MODE_ALL }
            Screen.click(activity, "Previous")
            MusicServiceTest.await { player.currentMediaItemIndex == 0 }
            Screen.clickOnTop(activity, "Play")
            MusicServiceTest.await { player.isPlaying }
            Screen.clickOnTop(activity, "Shuffle")
            MusicServiceTest.await { player.shuffleModeEnabled }
            // Its seek slider (the first commit's, after the album) moves the song to the place picked; the times follow.
            Screen.slide(activity, "Album", 0.5f)
            MusicServiceTest.await { player.currentPosition in 15000L..20000L }
            Screen.await(activity) { Regex("\"0:1[5-9]\"").containsMatchIn(it) && it.contains("\"0:30\"") }

            // Its Queue opens the queue, under its header (its label, its count): a row plays its song; Remove takes the
            // first song out, and the banner tells it (the song, Removed) with an Undo that puts it back in its place.
            Screen.click(activity, "Queue")
            Screen.await(activity) { it.contains("\"Quiet Hour\"") && it.contains("\"Cy\"") && it.contains("\"3 songs\"") }
            Screen.clickOnTop(activity, "Quiet Hour")
            MusicServiceTest.await { player.currentMediaItemIndex == 2 }
            Screen.click(activity, "Remove")
            MusicServiceTest.await { player.mediaItemCount == 2 }
            assertEquals("Paper Moon", player.getMediaItemAt(0).mediaMetadata.title.toString())
            Screen.await(activity) { it.contains("\"Night Drive\"") && it.contains("\"Removed\"") && it.contains("\"2 songs\"") }
            Screen.click(activity, "Undo")
            MusicServiceTest.await { player.mediaItemCount == 3 }
            assertEquals("Night Drive", player.getMediaItemAt(0).mediaMetadata.title.toString())
            MusicServiceTest.await { activity.playerViewModel.value.currentQueue.size == 3 }
            // (Home's recently played section, behind the sheet, lists the songs played too: the queue's rows follow its header.)
            val undone = Screen.await(activity) { !it.contains("\"Removed\"") && it.contains("\"3 songs\"") }.substringAfter("\"Current queue\"")
            assertTrue(undone, undone.indexOf("\"Night Drive\"") in 0 until undone.indexOf("\"Paper Moon\""))
            Screen.click(activity, "Remove")
            MusicServiceTest.await { player.mediaItemCount == 2 }
            // Unless undone, the banner goes after four seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
            val removed = Screen.await(activity) { !it.contains("\"Removed\"") && it.contains("\"2 songs\"") }.substringAfter("\"Current queue\"")
            assertTrue(removed, !removed.contains("\"Night Drive\"") && removed.contains("\"Quiet Hour\""))
            // Its floating button's Save as playlist (ActionRunner2 mode 3, ComposeLambda2 25) saves the queue's songs, in
            // its order, as a playlist named after the queue's label.
            val queued = listOf(player.getMediaItemAt(0).mediaId, player.getMediaItemAt(1).mediaId)
            Screen.click(activity, "add")
            Screen.click(activity, "Save as playlist")
            Screen.until { runBlocking { playlists.playlistFlow.first() }.any { it.name.endsWith(" queue") && it.songIds == queued } }
            // Its floating button's Clear queue asks first; OK leaves only the playing song in the queue.
            Screen.click(activity, "add")
            Screen.click(activity, "Clear queue")
            Screen.await(activity) { it.contains("\"Clear the queue?\"") }
            Screen.click(activity, "OK")
            MusicServiceTest.await { player.mediaItemCount == 1 }
            assertEquals("Quiet Hour", player.getMediaItemAt(0).mediaMetadata.title.toString())

            // Back closes the queue, then the sheet: the mini player again.
            Screen.back(activity)
            val full = Screen.await(activity) { !it.contains("\"Remove\"") }
            assertTrue(full, full.contains("\"Queue\""))
            // Its More opens the first commit's song options for the playing song: Add to playlist lists the playlists and
            // adds the song to the one picked; the song card's favourite flips and its Share offers the song's file; Add to
            // queue adds the song and closes them.
            Screen.click(activity, "More")
            Screen.await(activity) { it.contains("\"Play next\"") }
            Screen.click(activity, "Add to playlist")
            Screen.await(activity) { it.contains("\"Road\"") }
            Screen.click(activity, "Road")
            Screen.until { runBlocking { playlists.playlistFlow.first() }.single { it.name == "Road" }.songIds == listOf("3") }
            Screen.click(activity, "Rounded.FavoriteBorder")
            Screen.await(activity) { it.contains("(Rounded.Favorite)") }
            Screen.click(activity, "Rounded.Share")
            val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            Screen.click(activity, "Add to queue")
            MusicServiceTest.await { player.mediaItemCount == 2 }
            Screen.await(activity) { !it.contains("\"Play next\"") }
            Screen.back(activity)
            val closed = Screen.await(activity) { it.contains("(Album art for Quiet Hour)") }
            assertTrue(closed, !closed.contains("\"Queue\"") && closed.contains("(Pause)"))

            // The full player's album (PlaybackNavigator) collapses the sheet, after its collapse animation, and opens the album.
            Screen.click(activity, "Album art for Quiet Hour")
            Screen.await(activity) { it.contains("\"Queue\"") }
            Screen.click(activity, "Album")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            val album = Screen.await(activity) { it.contains("(Album art for Quiet Hour)") && it.contains("\"Night Drive\"") }
            assertTrue(album, album.startsWith("- \"Album\"") && !album.contains("\"Queue\""))

            // The options' details (the song card's rows): its Artist collapses the sheet too and opens the song's artist;
            // back closes the options first.
            Screen.click(activity, "Album art for Quiet Hour")
            Screen.click(activity, "More")
            Screen.await(activity) { it.contains("\"Play next\"") }
            Screen.back(activity)
            Screen.await(activity) { !it.contains("\"Play next\"") && it.contains("\"Queue\"") }
            Screen.click(activity, "More")
            Screen.click(activity, "Details")
            Screen.click(activity, "Artist")
            val artist = Screen.await(activity) { it.startsWith("- (Cy)\n- \"Cy\"") }
            assertTrue(artist, !artist.contains("\"Queue\"") && artist.contains("(Album art for Quiet Hour)"))
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun shuffleTurnedOnMidQueuePlaysEverySongOnceThenStopsAndShuffleAndRepeatShowTheirStates() {
        val service = Host.bindMusicService(app)
        try {
            val activity = PastSetup.playingTheLibrary(app, folder, service)
            val player = service.mediaSession.player
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.click(activity, "Album art for Night Drive")
            Screen.awaitWithClock(activity) { it.contains("\"Queue\"") && it.contains("\"Ann\"") }
            // Repeat shows its mode after each click: all, one, off.
            for (mode in listOf("all", "one", "off")) {
                Screen.click(activity, "Repeat")
                Screen.await(activity) { it.contains("(Repeat $mode)") }
            }
            // Mid-queue (Paper Moon, the second of three), under an order of Media3's in which the current song comes last,
            // Shuffle turns on (its toggle on) and the songs play from Paper Moon, each once, then the player stops.
            Screen.click(activity, "Next")
            MusicServiceTest.await { player.currentMediaItemIndex == 1 }
            service.engine.playerA.setShuffleOrder(ShuffleOrder.DefaultShuffleOrder(intArrayOf(0, 2, 1), 0L))
            Screen.clickOnTop(activity, "Shuffle")
            Screen.await(activity) { it.contains("[toggle on]\n  - \"Shuffle\"") }
            val played = mutableListOf(player.currentMediaItem!!.mediaId)
            while (player.playbackState != Player.STATE_ENDED && played.size <= 3) {
                player.seekTo(player.duration - 500)
                MusicServiceTest.await { player.playbackState == Player.STATE_ENDED || player.currentMediaItem!!.mediaId != played.last() }
                if (player.playbackState != Player.STATE_ENDED) played += player.currentMediaItem!!.mediaId
            }
            assertEquals("2", played[0])
            assertEquals(listOf("1", "2", "3"), played.sorted())
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun theFullPlayersCarouselShowsTheSongsArtThePeekOfTheNextAndAClickOnItPlaysIt() {
        val service = Host.bindMusicService(app)
        try {
            val activity = PastSetup.playingTheLibrary(app, folder, service)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.click(activity, "Album art for Night Drive")
            // With No peek (the default), the first commit's carousel shows the playing song's art alone.
            val alone = Screen.awaitWithClock(activity) { it.contains("\"Queue\"") && it.contains("[clickable] (Night Drive)") }
            assertTrue(alone, !alone.contains("(Paper Moon)"))
            // With One peek, the next song's art shows beside it; a click on it plays that song.
            runBlocking { AppContainer.get(app).dataStore.edit { it[EventConstants.PEEK_MODE] = "one_peek" } }
            Screen.await(activity) { it.contains("[clickable] (Night Drive)\n- [clickable] (Paper Moon)") }
            Screen.clickOnTop(activity, "Paper Moon")
            MusicServiceTest.await { service.mediaSession.player.currentMediaItemIndex == 1 }
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun aSongMovedInTheQueuePlaysWhereItWasMovedAndWhileShufflingKeepsItsPlaceInTheShuffledOrder() {
        val service = Host.bindMusicService(app)
        try {
            val activity = PastSetup.playingTheLibrary(app, folder, service)
            val player = service.mediaSession.player
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.click(activity, "Album art for Night Drive")
            Screen.awaitWithClock(activity) { it.contains("\"Queue\"") && it.contains("\"Ann\"") }
            Screen.click(activity, "Queue")
            Screen.await(activity) { it.contains("\"3 songs\"") }
            // Quiet Hour's row dragged to Paper Moon's (the rows' reorderable state's move, as its drag gives it): the queue
            // lists it second, and Next plays it.
            move(activity, 2, 1)
            MusicServiceTest.await { player.getMediaItemAt(1).mediaId == "3" }
            val order = Regex("\"Night Drive\"[\\s\\S]*\"Quiet Hour\"[\\s\\S]*\"Paper Moon\"")
            val moved = Screen.await(activity) { order.containsMatchIn(it.substringAfter("\"3 songs\"")) }
            assertTrue(moved, order.containsMatchIn(moved.substringAfter("\"3 songs\"")))
            Screen.click(activity, "Next")
            MusicServiceTest.await { player.currentMediaItem!!.mediaId == "3" }
            assertEquals("3", player.currentMediaItem!!.mediaId)
            // Shuffling in the order Quiet Hour, Night Drive, Paper Moon, Paper Moon moved first keeps its place in it: Night
            // Drive plays next (the order's indices kept as they were would end it at Quiet Hour, then last).
            Screen.clickOnTop(activity, "Shuffle")
            MusicServiceTest.await { player.shuffleModeEnabled }
            service.engine.playerA.setShuffleOrder(ShuffleOrder.DefaultShuffleOrder(intArrayOf(1, 0, 2), 0L))
            move(activity, 2, 0)
            MusicServiceTest.await { player.getMediaItemAt(0).mediaId == "2" }
            Screen.click(activity, "Next")
            MusicServiceTest.await { player.currentMediaItem!!.mediaId == "1" }
            assertEquals("1", player.currentMediaItem!!.mediaId)
        } finally {
            Host.stopMusicService()
        }
    }

    /** Moves the queue's song at from to to through the move of the reorderable state that the rows' drag handles hold. */
    @Suppress("UNCHECKED_CAST")
    private fun move(activity: android.app.Activity, from: Int, to: Int) {
        (state(activity.window.decorView)!!.onMove.value as Function2<Any?, Any?, Any?>).invoke(from, to)
        Screen.settle()
    }

    private fun state(view: View): sg8? = if (view is bh1) state(view.root())
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { state((view as ViewGroup).getChildAt(it)) }

    private fun state(node: vv4): sg8? = node.modifier.elements().firstNotNullOfOrNull { (it as? sg8.Handle)?.scope?.state }
        ?: node.children().firstNotNullOfOrNull { state(it) }
}
