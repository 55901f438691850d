/*
 * Robolectric tests that start the app from its home screen, click through to a screen with the
 * Screen helpers and assert on the printed text of what is shown. Songs are written straight into
 * the music DAO from AppContainer before home() starts the activity, so the screens read them on
 * their first load. The device capabilities test registers a shadow decoder first, so the page
 * counts only that one codec. The About test reads the started intent from the activity's shadow
 * instead of following it. The two playlist tests name the playlist and pick its songs in opposite
 * orders and expect the same songs.
 */
package com.dalrelia.pixelplayeross.screens3

import android.content.Intent
import android.media.MediaFormat
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import unnamed.TrackItem

/** The screens that home's and the settings' rows open (stats, device capabilities, about), and the playlist sheet's songs picked by hand. */
@RunWith(RobolectricTestRunner::class)
class ScreensReachedTest : PastSetup() {
    /**
     * Builds a TrackItem whose id, title, path and content uri all come from id, for example
     * song(3, "audio/flac") gives id "3", title "Song 3" and path "/music/3". Every song shares
     * artist id 1 and album id 1, and a null mimeType leaves the format unknown.
     */
    private fun song(id: Long, mimeType: String?) = TrackItem(
        id = id.toString(), title = "Song $id", artist = "Ann", artistId = 1, album = "Nights", albumId = 1,
        path = "/music/$id", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, mimeType = mimeType
    )

    @Test
    fun homeOpensTheStats() {
        // With no songs inserted, the stats page shows its empty text under the All time range.
        val activity = home()
        Screen.click(activity, "Stats")
        val stats = Screen.await(activity) { it.contains("No tracks yet") }
        assertTrue(stats, stats.contains("\"All time\"") && stats.contains("\"No tracks yet\""))
    }

    @Test
    fun deviceCapabilitiesNameTheSongsThatNoDecoderTakesOrWhoseFormatIsUnknown() {
        // Only one decoder is registered, hardware accelerated and for MPEG audio, so the page's
        // HW decoders count is 1 and no FLAC decoder exists.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("mp3.decoder").setIsHardwareAccelerated(true).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 44100, 2)).build()
            ).build()
        )
        runBlocking {
            // Four songs: the MPEG one is decodable, the two FLAC ones have no decoder ("2 songs
            // can't play"), and the null-type one cannot be matched ("1 songs not checked"). All
            // four count as local music.
            AppContainer.get(app).musicDao.insertSongs(listOf(song(1, "audio/mpeg"), song(2, "audio/flac"), song(3, "audio/flac"), song(4, null)))
        }
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Device capabilities\"") }
        Screen.click(activity, "Device capabilities")
        // The page is awaited on "Needs review", and the last check asserts "All clear" is absent,
        // because two songs cannot play.
        val page = Screen.await(activity) { it.contains("Needs review") }
        assertTrue(page, page.contains("\"1\"\n- \"HW decoders\"") && page.contains("\"4\"\n- \"Local music\""))
        assertTrue(page, page.contains("\"2 songs can't play\"") && page.contains("\"Unsupported formats: audio/flac\""))
        assertTrue(page, page.contains("\"1 songs not checked\"") && !page.contains("All clear"))
        // The storage card: the first commit's column (the music's footprint, the device's storage in use).
        assertTrue(page, page.contains("\"Music footprint\"") && page.contains("\"Device used\""))
    }

    @Test
    fun aboutShowsTheVersionAndOpensItsLinks() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"About\"") }
        Screen.click(activity, "About")
        val about = Screen.await(activity) { it.contains("Version ") }
        assertTrue(about, about.contains("\"PixelPlayer\"") && about.contains("\"Source code\""))
        Screen.click(activity, "F-Droid")
        // The link click starts an ACTION_VIEW intent. nextStartedActivity hands back that intent
        // from the shadow, and nothing is opened.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://f-droid.org/packages/com.example.pixelplayeross/", opened.dataString)
    }

    /** A long press on About's version badge opens the easter_egg route: the brick game's start card, then its score, level and lives and Play. */
    @Test
    fun aLongPressOnTheVersionOpensTheBrickGame() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"About\"") }
        Screen.click(activity, "About")
        Screen.await(activity) { it.contains("Version ") }
        // In this test run the version badge reads "Version N/A", so the long press must target
        // that exact text.
        Screen.hold(activity, "Version N/A")
        val card = Screen.await(activity) { it.contains("\"Bricks\"") }
        assertTrue(card, card.contains("\"Drag the paddle\""))
        Screen.click(activity, "OK")
        val game = Screen.await(activity) { it.contains("\"Play\"") }
        // A new game starts at level 1 with 3 lives, shown as a separate "3" text.
        assertTrue(game, game.contains("\"Score\"") && game.contains("\"Level 1\"") && game.contains("\"Lives\"") && game.contains("\"3\""))
        Screen.click(activity, "Play")
        // Play launches the ball: the button goes while it is in play.
        assertTrue(!Screen.print(activity).contains("\"Play\""))
    }

    @Test
    fun theSongsPickedForANewPlaylistAreItsSongs() {
        // All three songs have a null type, which keeps format handling out of the playlist
        // checks.
        runBlocking { AppContainer.get(app).musicDao.insertSongs(listOf(song(1, null), song(2, null), song(3, null))) }
        val activity = home()
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("\"Playlists\"") }
        Screen.click(activity, "Playlists")
        // The name is typed into the "Create playlist" field before any song is picked. The other
        // test reverses this order.
        Screen.type(activity, "Road", "Create playlist")
        Screen.click(activity, "Pick songs")
        Screen.await(activity) { it.contains("\"Song 3\"") }
        // Song 3 is picked before Song 1, so the opened playlist must hold both, whatever order
        // they were picked in, and must leave Song 2 out.
        Screen.click(activity, "Song 3")
        Screen.click(activity, "Song 1")
        // The first commit's song picker page (FilteredListContent 0) marks a picked song.
        Screen.await(activity) { it.contains("\"\u2713 Song 1\"") }
        Screen.click(activity, "OK")
        Screen.await(activity) { it.contains("\"Road\"") }
        Screen.click(activity, "Road")
        // The await also needs "Create playlist" to be gone, so the assertion reads the playlist's
        // own page and not the sheet.
        val opened = Screen.await(activity) { it.contains("\"Song 1\"") && !it.contains("Create playlist") }
        assertTrue(opened, opened.contains("\"Song 3\"") && !opened.contains("Song 2"))
    }

    @Test
    fun okPressedBeforeANameKeepsTheSongsPicked() {
        // Here the songs are picked and confirmed with OK before a name exists. The second OK,
        // after typing, creates the playlist with the song kept.
        runBlocking { AppContainer.get(app).musicDao.insertSongs(listOf(song(1, null), song(2, null))) }
        val activity = home()
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("\"Playlists\"") }
        Screen.click(activity, "Playlists")
        Screen.click(activity, "Pick songs")
        Screen.await(activity) { it.contains("\"Song 1\"") }
        Screen.click(activity, "Song 1")
        Screen.await(activity) { it.contains("\"\u2713 Song 1\"") }
        Screen.click(activity, "OK")
        Screen.type(activity, "Road", "Create playlist")
        Screen.click(activity, "OK")
        Screen.await(activity) { it.contains("\"Road\"") }
        Screen.click(activity, "Road")
        val opened = Screen.await(activity) { it.contains("\"Song 1\"") && !it.contains("Create playlist") }
        assertTrue(opened, opened.contains("\"Song 1\"") && !opened.contains("Song 2"))
    }
}
