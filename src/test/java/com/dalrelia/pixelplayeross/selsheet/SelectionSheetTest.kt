/*
 * Exercises the selection actions reached from the library's songs and albums lists: adding the
 * selection to a picked playlist, and sharing it. Each test first calls library. That puts two
 * device songs, each backed by a real file in a temporary folder, into the fake media store and
 * syncs them into the music database. Each test then opens the home activity from the base class.
 * Playlist checks wait until the repository's flow shows two songs in the playlist before
 * comparing their order. The share check unpacks the zip behind the chooser's stream.
 */
package com.dalrelia.pixelplayeross.selsheet

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import java.util.zip.ZipInputStream
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library selection's actions from the first commit's selection sheets: Add to playlist (songs, albums) and Share. */
@RunWith(RobolectricTestRunner::class)
class SelectionSheetTest : PastSetup() {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so song files never carry
     * over between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** The device's songs Dawn and Dusk, each with a real file, in the library. */
    private fun library() = runBlocking {
        // Dawn gets id 1 and Dusk id 2 (i + 1). Each row's DATA column points to a file whose text
        // is its own title, which the share test reads back out of the zip.
        FakeMediaStore.install(*listOf("Dawn", "Dusk").mapIndexed { i, title ->
            FakeMediaStore.song(i + 1L, title, "Cy", 4, "Hills", 40, i + 1) + (MediaStore.Audio.Media.DATA to folder.newFile("$title.mp3").apply { writeText(title) }.path)
        }.toTypedArray())
        // Syncing copies the fake media store into the music database that the library screens
        // read.
        SyncWorker.sync(app, AppContainer.get(app).musicDao)
    }

    @Test
    fun addToPlaylistAddsTheSelectedSongsToThePlaylistPicked() {
        library()
        val repository = AppContainer.get(app).playlistRepository
        // Road starts with song 2, so the test can see where the added songs go.
        val road = runBlocking { repository.createPlaylist("Road", listOf("2")) }
        home().let { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Select Dusk")
            Screen.click(activity, "Add to playlist")
            Screen.await(activity) { it.contains("\"Road\"") }
            Screen.click(activity, "Road")
            // Road already holds song 2 and both songs are selected, yet the size awaited is two,
            // so song 2 is not added twice.
            Screen.until { runBlocking { repository.playlistFlow.first() }.single { it.id == road.id }.songIds.size == 2 }
            // Dawn (1) is appended after the song 2 that was already in Road.
            assertEquals(listOf("2", "1"), runBlocking { repository.playlistFlow.first() }.single { it.id == road.id }.songIds)
            // Once a playlist is picked, the selection ends and the Selected bar goes away.
            val shown = Screen.await(activity) { !it.contains("\"Selected\"") }
            assertTrue(shown, !shown.contains("\"Selected\""))
        }
    }

    @Test
    fun addToPlaylistOnTheAlbumsSheetAddsTheAlbumsSongs() {
        library()
        val repository = AppContainer.get(app).playlistRepository
        // Road starts empty here, so the order below is only that of the album's songs.
        val road = runBlocking { repository.createPlaylist("Road", emptyList()) }
        home().let { activity ->
            Screen.click(activity, "Library")
            Screen.click(activity, "Albums")
            // Both songs are on the album Hills, so selecting that one album brings both of them
            // in.
            Screen.await(activity) { it.contains("Select Hills") }
            Screen.click(activity, "Select Hills")
            Screen.click(activity, "Add to playlist")
            Screen.await(activity) { it.contains("\"Road\"") }
            Screen.click(activity, "Road")
            Screen.until { runBlocking { repository.playlistFlow.first() }.single { it.id == road.id }.songIds.size == 2 }
            // The album's songs are added as ids 1 then 2.
            assertEquals(listOf("1", "2"), runBlocking { repository.playlistFlow.first() }.single { it.id == road.id }.songIds)
        }
    }

    @Test
    fun shareOffersTheSelectedSongsInOneZip() {
        library()
        home().let { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Select all")
            Screen.click(activity, "Share")
            val started = Shadows.shadowOf(activity)
            // Share starts the chooser asynchronously, so the test polls until some activity has
            // been started.
            Screen.until { started.peekNextStartedActivity() != null }
            val chooser = started.nextStartedActivity
            // The chooser wraps the send intent, which is read from EXTRA_INTENT below.
            assertEquals("Share 2 songs", chooser.getStringExtra(Intent.EXTRA_TITLE))
            val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("PixelPlayerOSS: 2 Songs", shared.getStringExtra(Intent.EXTRA_SUBJECT))
            // The zip is opened through the app's content resolver from the stream URI that the
            // send intent carries.
            val zip = ZipInputStream(app.contentResolver.openInputStream(shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!))
            // Pairs each entry's name with its whole content read as text; generateSequence stops
            // at the first null entry.
            val entries = generateSequence { zip.nextEntry }.map { it.name to zip.readBytes().decodeToString() }.toList()
            // Entries are named after the song files and hold the text written into them by
            // library, in Dawn, Dusk order.
            assertEquals(listOf("Dawn.mp3" to "Dawn", "Dusk.mp3" to "Dusk"), entries)
        }
    }
}
