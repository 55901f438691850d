/*
 * Runs the library sync against a fake MediaStore content provider and checks what lands in the
 * music database. FakeMediaStore keeps its rows in a shared companion list: query filters it by
 * IS_MUSIC, and openFile looks rows up by id. install registers the provider under the MediaStore
 * authority and replaces the rows, so it must run before any sync. Before each test four songs are
 * installed, one of them not music. SyncWorker.sync is then called directly, sometimes with rows
 * changed between two syncs to check what a rescan drops or keeps.
 */
package com.dalrelia.pixelplayeross.data

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import androidx.datastore.preferences.core.edit
import unnamed.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The device's MediaStore for these tests: the audio rows it holds, filtered by is_music as the scan asks. */
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        // Columns are the caller's projection, so each row carries only the requested columns.
        // selection, args and sort are ignored.
        val cursor = MatrixCursor(projection)
        // A row whose IS_MUSIC is missing compares as null != 0 and counts as music. song() stores
        // the flag as an Int, so 0 and 1 compare by value.
        for (row in rows.filter { it[MediaStore.Audio.Media.IS_MUSIC] != 0 }) {
            // Columns that a row's map lacks, such as GENRE unless a test adds it, come back as
            // null. A null projection makes the !! throw.
            cursor.addRow(projection!!.map { row[it] })
        }
        return cursor
    }

    /** A song's audio: the file its row's DATA names. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(
        File(rows.first { it[MediaStore.Audio.Media._ID] == ContentUris.parseId(uri) }[MediaStore.Audio.Media.DATA] as String),
        ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Writes are not supported: insert returns no Uri, and delete and update report zero rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Shared by every provider instance and every test in the process. Tests edit it directly
         * between syncs to mimic files appearing, changing or vanishing on the device.
         */
        val rows = ArrayList<Map<String, Any?>>()

        /** Makes this the device's MediaStore, holding just these songs. */
        fun install(vararg songs: Map<String, Any?>) {
            // Registers the provider with Robolectric so that MediaStore URIs resolve to it.
            Robolectric.buildContentProvider(FakeMediaStore::class.java).create(MediaStore.AUTHORITY)
            // Clearing first keeps rows from an earlier test out of this one.
            rows.clear()
            rows += songs
        }

        /** A fresh container installed, these songs the device's, scanned into its library, and the setup done. */
        fun scanned(vararg songs: Map<String, Any?>): AppContainer {
            val app = RuntimeEnvironment.getApplication()
            // The container is built and installed before the rows are filled, and the sync then
            // writes into this container's musicDao.
            val container = AppContainer.install(AppContainer(app, null))
            install(*songs)
            runBlocking {
                container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
                SyncWorker.sync(app, container.musicDao)
            }
            return container
        }

        /**
         * Fills every column the sync reads. DATA is built from album and title, so "amber" on
         * "Sky" lives at /storage/emulated/0/Music/Sky/amber.mp3. isMusic defaults to 1.
         */
        fun song(id: Long, title: String, artist: String, artistId: Long, album: String, albumId: Long, track: Int, isMusic: Int = 1) =
            mapOf(
                MediaStore.Audio.Media._ID to id, MediaStore.Audio.Media.TITLE to title,
                MediaStore.Audio.Media.ARTIST to artist, MediaStore.Audio.Media.ARTIST_ID to artistId,
                MediaStore.Audio.Media.ALBUM to album, MediaStore.Audio.Media.ALBUM_ID to albumId,
                MediaStore.Audio.Media.ALBUM_ARTIST to null, MediaStore.Audio.Media.DURATION to 180_000L,
                MediaStore.Audio.Media.DATA to "/storage/emulated/0/Music/$album/$title.mp3",
                MediaStore.Audio.Media.TRACK to track, MediaStore.Audio.Media.YEAR to 2001,
                MediaStore.Audio.Media.DATE_ADDED to 1_700_000_000L, MediaStore.Audio.Media.MIME_TYPE to "audio/mpeg",
                MediaStore.Audio.Media.IS_MUSIC to isMusic
            )
    }
}

@RunWith(RobolectricTestRunner::class)
class LibrarySyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: PixelPlayerDatabase

    @Before
    fun setUp() {
        // amber's track 1001 is read as disc 1, track 1 (1001 / 1000 and 1001 % 1000), while
        // Blue's track 2 is disc 0, track 2. That is why Blue precedes amber within album 100.
        FakeMediaStore.install(
            FakeMediaStore.song(11, "Blue", "Ann", 1, "Sky", 100, 2),
            FakeMediaStore.song(12, "amber", "Ann", 1, "Sky", 100, 1001),
            FakeMediaStore.song(13, "Coda", "Bo", 2, "Sea", 200, 1),
            FakeMediaStore.song(14, "Ring tone", "Sys", 3, "Tones", 300, 1, isMusic = 0))
        // Tests that use this separate database run the sync into its musicDao; the first test
        // uses a container's DAO instead.
        database = PixelPlayerDatabase.build(context, null)
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun syncWorkerFillsTheLibraryFromMediaStore() = runBlocking {
        val container = AppContainer.install(AppContainer(context, null))
        val dao = container.musicDao
        // The worker's own pass; WorkManager itself needs its AAR resources, which the build lacks.
        SyncWorker.sync(context, dao)

        // Sorted by title without regard to case; the ring tone is not music.
        assertEquals(listOf("amber", "Blue", "Coda"), dao.getSongs().first().map { it.title })
        // Id 12 is amber. Its content URI is the external audio media URI with the id appended.
        val amber = dao.getSongById(12)!!
        assertEquals("content://media/external/audio/media/12", amber.contentUriString)
        assertEquals(1, amber.trackNumber)
        assertEquals(1, amber.discNumber)
        assertEquals("/storage/emulated/0/Music/Sky/amber.mp3", amber.path)
        // Only two albums appear because the ring tone's album "Tones" is filtered out with its
        // only song.
        assertEquals(listOf("Sea", "Sky"), dao.getAlbums().first().map { it.title })
        assertEquals(2, dao.getAlbums().first().first { it.id == 100L }.songCount)
        // Ann has Blue and amber, Bo has Coda, and the ring tone's artist is absent.
        assertEquals(listOf("Ann" to 2, "Bo" to 1), dao.getArtists().first().map { it.name to it.songCount })
        // Album order: disc first, then track.
        assertEquals(listOf("Blue", "amber"), dao.getSongsForAlbum(100).map { it.title })
    }

    @Test
    fun rescanDropsRemovedSongsAndEmptyAlbumsButKeepsFavourites() = runBlocking {
        val dao = database.musicDao
        SyncWorker.sync(context, dao)
        // The flag is set between syncs so the second sync has to carry it over.
        dao.setFavorite(11, true)
        // Compared with 13L because song() stores ids as Long.
        FakeMediaStore.rows.removeAll { it[MediaStore.Audio.Media._ID] == 13L }

        SyncWorker.sync(context, dao)

        // Coda was album "Sea"'s only song, so the rescan removes the album with it.
        assertNull(dao.getSongById(13))
        assertEquals(listOf("Sky"), dao.getAlbums().first().map { it.title })
        assertEquals(true, dao.getSongById(11)!!.isFavorite)
        assertEquals(listOf("Blue"), dao.getFavoriteSongs().first().map { it.title })
    }

    @Test
    fun rescanKeepsTheStoredLyricsYearAndEditedTitle() = runBlocking {
        val dao = database.musicDao
        SyncWorker.sync(context, dao)
        // Simulates user edits to the stored row. titleEdited marks the title as changed by hand.
        dao.insertSongs(listOf(dao.getSongById(11)!!.copy(title = "Blue (live)", titleEdited = true, lyrics = "La la", year = 1999)))
        FakeMediaStore.rows.replaceAll {
            // Adding the map replaces TITLE and YEAR for row 11 only, so MediaStore now reports a
            // different title and year.
            if (it[MediaStore.Audio.Media._ID] == 11L) it + mapOf(MediaStore.Audio.Media.TITLE to "Blue 2", MediaStore.Audio.Media.YEAR to 2005) else it
        }

        SyncWorker.sync(context, dao)

        val song = dao.getSongById(11)!!
        // The stored edited title, lyrics and year win over MediaStore's new "Blue 2" and 2005.
        assertEquals(listOf("Blue (live)", "La la", 1999), listOf(song.title, song.lyrics, song.year))
    }

    @Test
    fun untaggedSongIsKeptAsUnknownWithItsGenre() = runBlocking {
        // The title and album are blank after trimming, and the artist ends up null because the
        // added map replaces the "" entry. The row is added after setUp's install and before the
        // sync.
        FakeMediaStore.rows += FakeMediaStore.song(15, " ", "", 4, "  ", 400, 1) +
            mapOf(MediaStore.Audio.Media.ARTIST to null, MediaStore.Audio.Media.GENRE to "Jazz")
        val dao = database.musicDao
        SyncWorker.sync(context, dao)

        val song = dao.getSongById(15)!!
        // Blank or null text is stored as the "Unknown …" placeholders, while GENRE is taken from
        // its column as given.
        assertEquals(listOf("Unknown Title", "Unknown Artist", "Unknown Album", "Jazz"), listOf(song.title, song.artist, song.album, song.genre))
    }
}
