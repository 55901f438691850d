/*
 * Checks how playlists are stored. It covers song order and duplicates on add, a one-time import
 * of playlists kept as JSON in the settings store, smart playlists that ignore added songs, and
 * deletion that leaves no song rows. It also opens a version-1 database file through the app's
 * graph. Tests go through the container's playlistRepository, or build a second PlaylistRepository
 * over the same database to read back what was written.
 */
package com.dalrelia.pixelplayeross.data

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import unnamed.AppComponent
import unnamed.DatabaseCalls
import unnamed.EventConstants
import unnamed.PlaylistRepository

@RunWith(RobolectricTestRunner::class)
class PlaylistRepositoryTest {
    /**
     * JUnit builds one container per test, so no playlist or setting carries over between tests.
     */
    private val container = AppContainer(RuntimeEnvironment.getApplication(), null)

    @Test
    fun createdPlaylistKeepsItsSongsInOrderAndAddsOnlyNewOnes() = runBlocking {
        val playlists = container.playlistRepository
        val created = playlists.createPlaylist("Road", listOf("3", "1"), description = "long drives")
        // Starting from [3, 1], "1" is already present and skipped, while 7 and 2 are appended,
        // giving [3, 1, 7, 2].
        playlists.addSongsToPlaylist(created.id, listOf("1", "7", "2"))

        // A new repository over the same database reads what the first one stored.
        val read = PlaylistRepository(container.database.appDatabase(), container.preferenceBackupRepository)
            .getPlaylists().single()
        assertEquals("Road", read.name)
        assertEquals("long drives", read.description)
        assertEquals(listOf("3", "1", "7", "2"), read.songIds)

        // Removing "1" keeps the others in their order: [3, 7, 2].
        playlists.removeSongFromPlaylist(created.id, "1")
        assertEquals(listOf("3", "7", "2"), playlists.getPlaylists().single().songIds)
    }

    @Test
    fun playlistsKeptInTheSettingsAreTakenInOnceWhileTheDatabaseHasNone() = runBlocking {
        // One playlist, with songs 5 then 4, is kept as JSON in the settings while the database
        // has no playlists.
        container.dataStore.edit {
            it[EventConstants.PLAYLISTS_JSON] =
                """[{"id":"p1","name":"Old","songIds":["5","4"],"createdAt":1,"updatedAt":2,"isPublic":false,"source":"LOCAL"}]"""
        }

        // Reading the playlists is what brings the JSON playlist into the database.
        val taken = container.playlistRepository.getPlaylists().single()

        assertEquals("Old" to listOf("5", "4"), taken.name to taken.songIds)
        // The JSON key is removed after the import, so a later read will not import it again.
        assertNull(container.dataStore.data.first()[EventConstants.PLAYLISTS_JSON])
    }

    @Test
    fun smartPlaylistsTakeNoPickedSongsAndDeletedPlaylistsLeaveNoSongs() = runBlocking {
        val playlists = container.playlistRepository
        // Setting minA and maxA makes this a smart playlist; it still keeps the "1" it was created
        // with.
        val smart = playlists.createPlaylist("Fast", listOf("1"), minA = 120f, maxA = 180f)
        val plain = playlists.createPlaylist("Mine", listOf("2"))
        playlists.addSongsToPlaylist(smart.id, listOf("9"))
        // The "9" added above is not stored for the smart playlist.
        assertEquals(listOf("1"), playlists.getPlaylists().first { it.id == smart.id }.songIds)
        assertEquals(120f, playlists.getPlaylists().first { it.id == smart.id }.minA)

        playlists.deletePlaylist(plain.id)

        assertEquals(listOf(smart.id), playlists.getPlaylists().map { it.id })
        // Counts any playlist_songs rows still pointing at the deleted playlist's id, reading the
        // table directly.
        val orphanSongs = DatabaseCalls.performSuspending(container.database, true, false) { db ->
            db.prepare("SELECT COUNT(*) FROM playlist_songs WHERE playlist_id = ?").use {
                it.bindText(1, plain.id)
                it.step()
                it.getLong(0)
            }
        }
        assertEquals(0L, orphanSongs)
    }

    /** A version-1 file (its playlists table without the cover's columns), opened by the app's graph: the first migration adds them. */
    @Test
    fun aVersionOneFileKeepsItsPlaylistsAndThenKeepsTheirCovers() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Creates the file with plain SQLite before the app's database ever opens it.
        app.openOrCreateDatabase(PixelPlayerDatabase.DATABASE_NAME, 0, null).use { db ->
            db.execSQL("CREATE TABLE playlists (id TEXT NOT NULL, name TEXT NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL, " +
                "is_public INTEGER NOT NULL DEFAULT 0, description TEXT, sort_order INTEGER, owner_id TEXT, owner_name TEXT, min_a REAL, " +
                "max_a REAL, min_b REAL, max_b REAL, source TEXT NOT NULL DEFAULT 'LOCAL', cover_image_uri TEXT, PRIMARY KEY(id))")
            // Only the required columns are given; the others take their defaults or null.
            db.execSQL("INSERT INTO playlists (id, name, created_at, updated_at) VALUES ('p1', 'Road', 1, 2)")
            // Marking the file as version 1 makes the app's database migrate it when opening.
            db.version = 1
        }
        // The graph's provider opens the named file and migrates it.
        val database = AppComponent(app, PixelPlayerDatabase.DATABASE_NAME).pixelPlayerDatabaseProvider.get() as PixelPlayerDatabase
        val playlists = PlaylistRepository(database.appDatabase(), container.preferenceBackupRepository)
        val old = playlists.getPlaylists().single()
        assertEquals("Road", old.name)
        // The cover fields can only be stored and read back if the migration added their columns.
        playlists.updatePlaylist(old.copy(coverColorArgb = 0x3F51B5, coverIconName = "Mic", coverShapeType = "Star", coverShapeDetail4 = 5f))
        val read = playlists.getPlaylists().single()
        assertEquals(listOf(0x3F51B5, "Mic", "Star", 5f), listOf(read.coverColorArgb, read.coverIconName, read.coverShapeType, read.coverShapeDetail4))
        // This database comes from the graph rather than the container, so the test closes it
        // itself.
        database.close()
    }
}
