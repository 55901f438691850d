/*
 * Tests the sync modes against the fake MediaStore. It covers an incremental default sync against
 * a rebuild, include and exclude folder filters, and artist splitting by the delimiters in the
 * settings. It also checks PathFilter's rule that the nearest filtered folder above a path
 * decides. setUp installs three songs, the third inside Storm/Live, then the container and a fresh
 * WorkManager delegate. runSync waits, idling the main looper, until the work with syncWorkId
 * finishes, then asserts success. titles reads the stored titles in the DAO's order.
 */
package com.dalrelia.pixelplayeross.data

import android.os.Looper
import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DelimiterSettingsViewModel
import unnamed.PathFilter

@RunWith(RobolectricTestRunner::class)
class SyncModesTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        FakeMediaStore.install(FakeMediaStore.song(31, "Rain", "Di", 5, "Storm", 500, 1), FakeMediaStore.song(32, "Hail", "Di", 5, "Storm", 500, 2))
        // Sun gets a DATA path inside Music/Storm/Live, which the folder-filter test includes
        // while Storm itself is excluded.
        FakeMediaStore.rows += FakeMediaStore.song(33, "Sun", "Eve", 6, "Summer", 600, 1) +
            (MediaStore.Audio.Media.DATA to "/storage/emulated/0/Music/Storm/Live/Sun.mp3")
        container = AppContainer.install(AppContainer(context, null))
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
    }

    /** Runs the work that [enqueue] asks for through WorkManager, to its end. */
    private suspend fun runSync(enqueue: () -> Unit) {
        enqueue()
        val workManager = WorkManager.getInstance(context)
        var waited = 0
        // At most 300 rounds of 100 ms. A timeout shows up in the assertion below as a state other
        // than SUCCEEDED.
        while (workManager.getWorkInfoById(container.syncManager.syncWorkId!!).get()?.state?.isFinished != true && waited++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(100)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(container.syncManager.syncWorkId!!).get()!!.state)
    }

    private suspend fun titles() = container.musicDao.getSongs().first().map { it.title }

    @Test
    fun aRebuildReadsTheLibraryAgainWhereAnIncrementalSyncKeepsWhatDidNotChange() = runBlocking {
        val sync = container.syncManager
        runSync { sync.enqueueDefaultSync() }
        assertEquals(listOf("Hail", "Rain", "Sun"), titles())
        // A finished sync leaves a positive last-sync timestamp.
        assertTrue(container.preferenceBackupRepository.lastSyncTimestamp.first() > 0)

        // Retitled on the device, with no newer date; one song gone, one new.
        FakeMediaStore.rows[0] = FakeMediaStore.rows[0] + (MediaStore.Audio.Media.TITLE to "Drizzle")
        // Removes Sun, the third row.
        FakeMediaStore.rows.removeAt(2)
        FakeMediaStore.rows += FakeMediaStore.song(34, "Snow", "Fay", 7, "Winter", 700, 1)
        runSync { sync.enqueueDefaultSync() }
        // The incremental sync keeps the stored title Rain, drops Sun and adds Snow.
        assertEquals(listOf("Hail", "Rain", "Snow"), titles())
        // The artist of the song that is gone goes with it.
        assertEquals(listOf("Di", "Fay"), container.musicDao.getArtists().first().map { it.name })

        // A rebuild reads every row again, so Drizzle takes Rain's place.
        runSync { sync.enqueueRebuild() }
        assertEquals(listOf("Drizzle", "Hail", "Snow"), titles())
    }

    @Test
    fun aHiddenFolderKeepsItsSongsOutOfTheLibraryUnlessAFolderInsideIsShown() = runBlocking {
        val preferences = container.preferenceBackupRepository
        // The included set comes first and the excluded set second.
        preferences.savePathFilters(emptySet(), setOf("/storage/emulated/0/Music/Storm"))
        runSync { container.syncManager.enqueueDefaultSync() }
        // Empty, so all three songs lie under the excluded Storm folder.
        assertEquals(emptyList<String>(), titles())

        // Including Storm/Live inside the excluded Storm brings back only Sun.
        preferences.savePathFilters(setOf("/storage/emulated/0/Music/Storm/Live"), setOf("/storage/emulated/0/Music/Storm"))
        runSync { container.syncManager.enqueueDefaultSync() }
        assertEquals(listOf("Sun"), titles())
    }

    /** The artists' delimiters: "Ana & Bo" gives Ana and Bo, and Ana's page lists both her songs; "&" removed, a rescan keeps it whole. */
    @Test
    fun eachScanSplitsTheArtistsByTheDelimitersTheSettingsHold() = runBlocking {
        // Replaces setUp's rows; the container reads these at its next sync.
        FakeMediaStore.install(FakeMediaStore.song(41, "Song1", "Ana & Bo", 8, "Al", 800, 1),
            FakeMediaStore.song(42, "Song2", "Ana", 9, "Al", 800, 2), FakeMediaStore.song(43, "Song3", "Oda Lind", 10, "Al", 800, 3))
        val dao = container.musicDao
        runSync { container.syncManager.enqueueDefaultSync() }
        assertEquals(listOf("Ana", "Bo", "Oda Lind"), dao.getArtists().first().map { it.name })
        // Song1, from the split "Ana & Bo", is listed with Song2 under the same artist.
        assertEquals(listOf("Song1", "Song2"), dao.observeArtistSongs(9).first().map { it.title })

        val delimiters = DelimiterSettingsViewModel(container.dataStore)
        delimiters.removeDelimiter("&")
        // The removal is written asynchronously. The loop idles the main looper until uiState no
        // longer holds "&", so the next sync reads the new delimiters. It has no upper bound.
        while ("&" in delimiters.uiState.value.delimiters) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
        runSync { container.syncManager.enqueueDefaultSync() }
        // Without "&", Ana & Bo stays one artist beside Ana.
        assertEquals(listOf("Ana", "Ana & Bo", "Oda Lind"), dao.getArtists().first().map { it.name })
    }

    @Test
    fun theNearestFilteredFolderAboveAPathDecides() {
        // One include inside one exclude; the second exclude is stored with a trailing slash.
        val filter = PathFilter(setOf("/m/a/keep"), setOf("/m/a", "/m/a/keep/no/"))
        assertTrue(filter.isExcluded("/m/a"))
        assertTrue(filter.isExcluded("/m/a/b/c"))
        assertFalse(filter.isExcluded("/m/a/keep/x"))
        // The trailing-slash exclusion still matches, and as the nearer filter it beats the
        // include above it.
        assertTrue(filter.isExcluded("/m/a/keep/no"))
        // A sibling whose name only begins the same is another folder.
        assertFalse(filter.isExcluded("/m/ab"))
        // A path above every filter is not excluded.
        assertFalse(filter.isExcluded("/m"))
    }
}
