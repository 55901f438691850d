/*
 * Exercises the music DAO and the bookmark DAO on a database built for each test instance. setUp
 * stores three songs, Night by Ann on Moon, Day by Bo on Sun and Noon by Ann on Sun, all with
 * artistId 1. Each test reads them back through lookups, counts, search, favourites and the artist
 * link, and tearDown closes the database.
 */
package com.dalrelia.pixelplayeross.data

import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Position
import unnamed.TrackItem

@RunWith(RobolectricTestRunner::class)
class MusicDaoTest {
    /**
     * JUnit creates a new instance per test, so each test gets a fresh database.
     */
    private val database = PixelPlayerDatabase.build(RuntimeEnvironment.getApplication(), null)
    private val dao = database.musicDao

    /**
     * Ids are stored as strings but looked up by number: song(2, …) stored as "2" is found by
     * getSongById(2). All paths share the parent /music.
     */
    private fun song(id: Long, title: String, artist: String, album: String) = TrackItem(
        id = id.toString(), title = title, artist = artist, artistId = 1, album = album, albumId = 1,
        path = "/music/$title.flac", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = "Jazz", discNumber = null, bitrate = 900, dateModified = 5000
    )

    @Before
    fun setUp() = runBlocking {
        dao.insertSongs(listOf(song(1, "Night", "Ann", "Moon"), song(2, "Day", "Bo", "Sun"), song(3, "Noon", "Ann", "Sun")))
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun storedSongComesBackWhole() = runBlocking {
        // Equality covers the whole TrackItem, so every field round-trips, including the null
        // discNumber and albumArtUriString.
        assertEquals(song(2, "Day", "Bo", "Sun"), dao.getSongById(2))
        assertNull(dao.getSongById(9))
        assertEquals(3, dao.getSongCount())
        // Three paths under /music yield one distinct directory.
        assertEquals(listOf("/music"), dao.getDistinctParentDirectories())
    }

    @Test
    fun searchMatchesTitleArtistOrAlbumPart() = runBlocking {
        // Lower-case "ann" matches artist "Ann", so matching ignores case. "Su" matches the album
        // "Sun" by its start.
        assertEquals(listOf("Night", "Noon"), dao.searchSongs("ann").first().map { it.title })
        assertEquals(listOf("Day", "Noon"), dao.searchSongs("Su").first().map { it.title })
    }

    @Test
    fun favouriteFlagIsSetClearedAndUnknownStaysNull() = runBlocking {
        // A song never marked reads null, not false.
        assertNull(dao.isFavorite(1))
        dao.setFavorite(1, true)
        assertEquals(true, dao.isFavorite(1))
        assertEquals(listOf("Night"), dao.getFavoriteSongs().first().map { it.title })
        dao.setFavorite(1, false)
        // Clearing gives null again, while the song row itself reports isFavorite false.
        assertNull(dao.isFavorite(1))
        assertFalse(dao.getSongById(1)!!.isFavorite)
        assertEquals(emptyList<TrackItem>(), dao.getFavoriteSongs().first())
    }

    @Test
    fun bookmarksGetNewIdsAndComeBackNewestFirst() = runBlocking {
        val bookmarks = database.audioBookmarkDao
        // Id 0 leaves the id to the database, and insert returns the id it assigned.
        val first = bookmarks.insert(Position(0, "1", "Night", "Ann", null, "Intro", 5_000, createdTime = 10))
        val second = bookmarks.insert(Position(0, "2", "Day", "Bo", "art", "Solo", 60_000, createdTime = 20))
        // The bookmark created at 20 comes before the one created at 10.
        assertEquals(listOf(second to "Solo", first to "Intro"), bookmarks.getAll().map { it.id to it.title })
        bookmarks.deleteById(second)
        assertEquals(listOf("Intro"), bookmarks.getAll().map { it.title })
    }

    @Test
    fun anArtistsSongsFollowTheLinkEachSongKeepsToItsArtist() = runBlocking {
        // song() gives every track artistId 1, so artist 1 lists all three songs.
        assertEquals(listOf("Day", "Night", "Noon"), dao.observeArtistSongs(1).first().map { it.title })
        // Stored again under another artist, the song leaves the first one.
        dao.insertSongs(listOf(song(2, "Day", "Bo", "Sun").copy(artistId = 2)))
        assertEquals(listOf("Night", "Noon"), dao.observeArtistSongs(1).first().map { it.title })
        assertEquals(listOf("Day"), dao.observeArtistSongs(2).first().map { it.title })
    }
}
