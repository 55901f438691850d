/*
 * Exercises the DAOs a backup uses, on a database built fresh for each test and closed afterwards.
 * Each replaceAll or replaceWith must leave only the rows it is given, and getAll must return them
 * unchanged. Two tests also check that restored rows reach the music DAO's reads: a restored
 * favourite decides which songs count as favourites, and stored lyrics override the song's own.
 */
package com.dalrelia.pixelplayeross.data

import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TrackItem
import unnamed.TransitionSettings

/** The tables that a backup reads whole and puts back whole. */
@RunWith(RobolectricTestRunner::class)
class BackupDaoTest {
    private val database = PixelPlayerDatabase.build(RuntimeEnvironment.getApplication(), null)

    @After
    fun tearDown() = database.close()

    @Test
    fun searchHistoryIsReplacedAndReadNewestFirst() = runBlocking {
        val history = database.suspendFlusher()
        // This row must be gone after the next call, which replaces the whole table.
        history.replaceAll(listOf(SearchHistoryEntity(query = "old", timestamp = 5)))
        history.replaceAll(listOf(SearchHistoryEntity(query = "jazz", timestamp = 10), SearchHistoryEntity(query = "blues", timestamp = 20)))
        // Read newest first: blues at 20 comes before jazz at 10.
        assertEquals(listOf("blues", "jazz"), history.getAll().map { it.query })
        // An empty list empties the table instead of being skipped.
        history.replaceAll(emptyList<SearchHistoryEntity>())
        assertEquals(emptyList<SearchHistoryEntity>(), history.getAll())
    }

    @Test
    fun transitionRulesComeBackWhole() = runBlocking {
        val rules = database.pipelineProcessor()
        val rule = TransitionRuleEntity(4, "p1", "a", null, TransitionSettings("CROSSFADE", 3000, "LINEAR", "EQUAL_POWER"))
        // A different rule is written first, to show that the second replaceAll removes it. Only
        // rule comes back, with its nested settings equal.
        rules.replaceAll(listOf(TransitionRuleEntity(playlistId = "gone", settings = rule.settings)))
        rules.replaceAll(listOf(rule))
        assertEquals(listOf(rule), rules.getAll())
    }

    @Test
    fun restoredFavouritesMarkTheLibrarysSongs() = runBlocking {
        database.musicDao.insertSongs(listOf(song(1, "Night"), song(2, "Day")))
        // Song 1 is marked through the songs table, but the restore lists only song 2, so the
        // favourites read only Day.
        database.musicDao.setFavorite(1, true)
        database.favoritesDao().replaceAll(listOf(FavoritesEntity(2, true, 77)))
        assertEquals(listOf(FavoritesEntity(2, true, 77)), database.favoritesDao().getAll())
        assertEquals(listOf("Day"), database.musicDao.getFavoriteSongs().first().map { it.title })
    }

    @Test
    fun storedLyricsWinOverTheFilesAndEngagementsRoundTrip() = runBlocking {
        database.musicDao.insertSongs(listOf(song(1, "Night")))
        // Song 1 was inserted with file words as lyrics, and the stored row must win when the song
        // is read back.
        val lyrics = LyricsEntity(1, "[00:01.00]la", true, "lrclib")
        database.listProcessor().replaceWith(listOf(lyrics))
        assertEquals(listOf(lyrics), database.listProcessor().getAll())
        assertEquals("[00:01.00]la", database.musicDao.getSongById(1)!!.lyrics)

        // Engagement rows are keyed by the song id as text.
        val plays = listOf(SongEngagementEntity("1", 3, 9000, 42))
        database.engagementDao().replaceAll(plays)
        assertEquals(plays, database.engagementDao().getAll())
    }

    /**
     * Every song carries file lyrics, so the lyrics test can see stored lyrics replace them.
     */
    private fun song(id: Long, title: String) = TrackItem(
        id = id.toString(), title = title, artist = "Ann", artistId = 1, album = "Moon", albumId = 1,
        path = "/music/$title.flac", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, lyrics = "file words"
    )
}
