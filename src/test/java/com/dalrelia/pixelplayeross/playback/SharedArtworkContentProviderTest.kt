/*
 * Checks SharedArtworkContentProvider, which serves cover art under the app's ".artwork"
 * authority. The first test stores two songs in a new AppContainer's database, one with a local
 * cover file and one without, and expects the provider to open song 7's cover while other paths
 * fail with FileNotFoundException. The second starts a local HTTP server and checks that the
 * service's session swaps a remote artwork URI for a provider "cloud" URI whose bytes come from
 * that server, while a file URI passes through unchanged.
 */
package com.dalrelia.pixelplayeross.playback

import android.net.Uri
import com.dalrelia.pixelplayeross.data.provider.SharedArtworkContentProvider
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TrackItem
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SharedArtworkContentProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets only the fields these tests need; art stays null for a song without a cover.
     */
    private fun song(id: Long, art: String?) = TrackItem(
        id = id.toString(), title = "T$id", artist = "A", artistId = 1, album = "B", albumId = 1,
        path = "/music/$id.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = art, duration = 1000
    )

    @Test
    fun songArtworkIsSharedAndMissingArtIsNotFound() {
        val cover = File(app.cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Installs a new container whose DAO the test fills and whose database it closes at the
        // end.
        val container = AppContainer.install(AppContainer(app, null))
        runBlocking { container.musicDao.insertSongs(listOf(song(7, Uri.fromFile(cover).toString()), song(8, null))) }
        // Registers the provider under packageName + ".artwork", the authority in every URI below.
        Robolectric.setupContentProvider(SharedArtworkContentProvider::class.java, app.packageName + ".artwork")
        val resolver = app.contentResolver

        // Read through the descriptor without closing it: closing one under Robolectric needs
        // java.io opened to the unnamed module.
        val descriptor = resolver.openFileDescriptor(Uri.parse("content://${app.packageName}.artwork/song/7?t=x"), "r")!!
        val bytes = FileInputStream(descriptor.fileDescriptor).readBytes()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), bytes)
        // Song 8 has no art, song 9 has no row, "x" is not a number, and album paths are not
        // served: each must throw.
        for (path in listOf("song/8", "song/9", "song/x", "album/7")) {
            try {
                resolver.openFileDescriptor(Uri.parse("content://${app.packageName}.artwork/$path"), "r")
                // Reached only if the open succeeded, which fails the test.
                throw AssertionError("$path opened")
            } catch (expected: FileNotFoundException) {
            }
        }
        container.database.close()
    }

    @Test
    fun sessionHandsRemoteArtworkOnThroughTheProvider() {
        // Port 0 lets the system pick a free port, read back for the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cover.jpg") { exchange ->
            exchange.sendResponseHeaders(200, 3)
            exchange.responseBody.use { it.write(byteArrayOf(5, 6, 7)) }
        }
        server.start()
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            Robolectric.setupContentProvider(SharedArtworkContentProvider::class.java, app.packageName + ".artwork")
            val url = "http://127.0.0.1:${server.address.port}/cover.jpg"
            val player = controller.get().mediaSession.player
            player.setMediaItem(MediaItem.Builder().setUri("file:///song.mp3")
                .setMediaMetadata(MediaMetadata.Builder().setArtworkUri(Uri.parse(url)).build()).build())
            // The session's controllers get the provider's URI of the cover, and the provider serves its bytes.
            val shared = player.currentMediaItem!!.mediaMetadata.artworkUri!!
            // Only the part before the last slash is fixed; the last segment is left unchecked.
            assertEquals("content://${app.packageName}.artwork/cloud", shared.toString().substringBeforeLast('/'))
            val descriptor = app.contentResolver.openFileDescriptor(shared, "r")!!
            assertArrayEquals(byteArrayOf(5, 6, 7), FileInputStream(descriptor.fileDescriptor).readBytes())
            // A cover on the device is handed on as it is.
            player.setMediaItem(MediaItem.Builder().setUri("file:///song.mp3")
                .setMediaMetadata(MediaMetadata.Builder().setArtworkUri(Uri.parse("file:///cover.jpg")).build()).build())
            assertEquals("file:///cover.jpg", player.currentMediaItem!!.mediaMetadata.artworkUri.toString())
        } finally {
            controller.destroy()
            // Stops at once, with no delay for open exchanges.
            server.stop(0)
        }
    }
}
