/*
 * Checks that a full sync stores a song's bitrate and sample rate from its file's metadata. A
 * later full sync that is not forced keeps those stored values even after the metadata changes,
 * while a forced one reads them again. A temporary file backs the fake MediaStore row.
 * ShadowMediaMetadataRetriever answers for that file's path. The local runSync enqueues the work,
 * waits for it to finish, asserts that it succeeded and reads back the song's two values.
 */
package com.dalrelia.pixelplayeross.data

import android.media.MediaMetadataRetriever
import android.os.Looper
import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** A full sync from the settings keeps each song's stored audio format unless it is asked to read the files' again. */
@RunWith(RobolectricTestRunner::class)
class SyncForceMetadataTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aForcedFullSyncReadsTheFilesFormatAgain() = runBlocking {
        // The file must exist at the row's DATA path, but the asserted values come from the
        // shadow's entries for that path, not from its bytes.
        val file = File.createTempFile("Rain", ".mp3").apply { writeBytes(ByteArray(16)) }
        FakeMediaStore.install(FakeMediaStore.song(31, "Rain", "Di", 5, "Storm", 500, 1) + (MediaStore.Audio.Media.DATA to file.path))
        val container = AppContainer.install(AppContainer(context, null))
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
        val sync = container.syncManager
        suspend fun runSync(enqueue: () -> Unit): Pair<Int?, Int?> {
            enqueue()
            val workManager = WorkManager.getInstance(context)
            var waited = 0
            // Polls at most 300 times, 100 ms apart, idling the main looper each round. syncWorkId
            // must be non-null once enqueue has run, or the !! throws.
            while (workManager.getWorkInfoById(sync.syncWorkId!!).get()?.state?.isFinished != true && waited++ < 300) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(100)
            }
            // A timeout only ends the loop, so this assertion is what reports work that never
            // finished or failed.
            assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(sync.syncWorkId!!).get()!!.state)
            val song = container.musicDao.getSongById(31)!!
            return song.bitrate to song.sampleRate
        }
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_BITRATE, "320000")
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_SAMPLERATE, "44100")
        assertEquals(320000 to 44100, runSync { sync.enqueueFullSync(false) })

        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_BITRATE, "128000")
        // Only the bitrate changed to 128000, so the forced sync returns 128000 with the unchanged
        // 44100.
        assertEquals(320000 to 44100, runSync { sync.enqueueFullSync(false) })
        assertEquals(128000 to 44100, runSync { sync.enqueueFullSync(true) })
    }
}
