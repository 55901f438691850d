package com.dalrelia.pixelplayeross.playback

import android.net.Uri
import com.dalrelia.pixelplayeross.data.provider.SharedArtworkContentProvider
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TrackItem
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class SharedArtworkContentProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun song(id: Long, art: String?) = TrackItem(
        id = id.toString(), title = "T$id", artist = "A", artistId = 1, album = "B", albumId = 1,
        path = "/music/$id.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = art, duration = 1000
    )

    @Test
    fun songArtworkIsSharedAndMissingArtIsNotFound() {
        val cover = File(app.cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val container = AppContainer.install(AppContainer(app, null))
        runBlocking { container.musicDao.insertSongs(listOf(song(7, Uri.fromFile(cover).toString()), song(8, null))) }
        Robolectric.setupContentProvider(SharedArtworkContentProvider::class.java, app.packageName + ".artwork")
        val resolver = app.contentResolver

        // Read through the descriptor without closing it: closing one under Robolectric needs
        // java.io opened to the unnamed module.
        val descriptor = resolver.openFileDescriptor(Uri.parse("content://${app.packageName}.artwork/song/7?t=x"), "r")!!
        val bytes = FileInputStream(descriptor.fileDescriptor).readBytes()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), bytes)
        for (path in listOf("song/8", "song/9", "song/x", "album/7")) {
            try {
                resolver.openFileDescriptor(Uri.parse("content://${app.packageName}.artwork/$path"), "r")
                throw AssertionError("$path opened")
            } catch (expected: FileNotFoundException) {
            }
        }
        container.database.close()
    }
}
