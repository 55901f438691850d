/*
 * Exercises the backup orchestrator end to end against a fresh fixture per test: export, then
 * inspect, then restore, with inspect's plan carrying what restore needs. The cases cover a full
 * round trip into an emptied app, replacement of playback history, and how settings are typed and
 * filtered on restore. They also cover which section owns each preference, password protection,
 * and rollback of every section when one fails.
 */
package com.dalrelia.pixelplayeross.backup

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ArtistItem
import unnamed.AudioEffectKeys
import unnamed.BackupDecryptionException
import unnamed.EncryptedBackupException
import unnamed.PlaybackStat
import unnamed.Playlist
import unnamed.TransitionSettings

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = BackupFixture(context)

    @After
    fun tearDown() = app.close()

    /**
     * Puts one record into each backed-up store, tied together by ids. Song 7 is in playlist p1,
     * is a favorite, and has lyrics, engagement and a playback stat; p1 has a transition rule; and
     * artist 4 has an image URL.
     */
    private suspend fun fillLibrary(app: BackupFixture) {
        app.container.playlistRepository.saveAllPlaylists(listOf(Playlist("p1", "Road trip", listOf("7", "3"))))
        app.container.preferenceBackupRepository.dataStore.edit { it[stringPreferencesKey("app_theme_mode")] = "dark" }
        app.database.favoritesDao().replaceAll(listOf(FavoritesEntity(7, true, 70)))
        app.database.listProcessor().replaceWith(listOf(LyricsEntity(7, "[00:01]la la", true)))
        app.database.suspendFlusher().replaceAll(listOf(SearchHistoryEntity(query = "jazz", timestamp = 5)))
        app.database.pipelineProcessor().replaceAll(listOf(TransitionRuleEntity(playlistId = "p1", settings = TransitionSettings("crossfade", 4000, "linear", "linear"))))
        app.database.engagementDao().replaceAll(listOf(SongEngagementEntity("7", 3, 9000, 70)))
        app.stats.insertStats(listOf(PlaybackStat("7", 100, 50, 50, 100)))
        app.container.musicDao.insertArtists(listOf(ArtistItem(4, "Ann", 1)))
        app.container.musicDao.saveImageUrl(4, "https://images.test/ann.jpg")
        app.container.preferenceBackupRepository.dataStore.edit { it[AudioEffectKeys.equalizerPresetKey] = "rock" }
    }

    @Test
    fun backupRestoresIntoAnEmptiedApp() = runBlocking {
        fillLibrary(app)
        val uri = app.uri("library.pxpl")
        app.orchestrator.export(uri, BackupSection.defaultSelection, null) {}.getOrThrow()
        // Room refuses clearAllTables on the main thread, which is the thread a Robolectric test
        // runs on.
        withContext(Dispatchers.IO) { app.database.clearAllTables() }
        app.container.preferenceBackupRepository.dataStore.edit { it.clear() }
        // Playback stats are kept in this file rather than in the database or DataStore, so it is
        // deleted to empty them as well.
        File(context.filesDir, "playback_history.json").delete()
        // The next scan brings the library's artists back, under other ids.
        app.container.musicDao.insertArtists(listOf(ArtistItem(9, "Ann", 1)))

        // Inspect reads and validates the backup into a plan; restore then takes only the Uri and
        // that plan.
        val plan = app.orchestrator.inspect(uri, null).getOrThrow()
        val result = app.orchestrator.restore(uri, plan) {}

        assertEquals(RestoreResult.Success, result)
        assertEquals(1, plan.moduleDetails.getValue(BackupSection.FAVORITES).entryCount)
        assertEquals(listOf("Road trip" to listOf("7", "3")), app.container.playlistRepository.getPlaylists().map { it.name to it.songIds })
        assertEquals("dark", app.container.preferenceBackupRepository.dataStore.data.first()[stringPreferencesKey("app_theme_mode")])
        assertEquals(listOf(FavoritesEntity(7, true, 70)), app.database.favoritesDao().getAll())
        assertEquals(listOf("[00:01]la la"), app.database.listProcessor().getAll().map { it.content })
        assertEquals(listOf("jazz"), app.database.suspendFlusher().getAll().map { it.query })
        assertEquals(listOf(4000), app.database.pipelineProcessor().getAll().map { it.settings.durationMs })
        assertEquals(listOf(SongEngagementEntity("7", 3, 9000, 70)), app.database.engagementDao().getAll())
        assertEquals(listOf("7"), app.stats.getAllStatsSnapshot().map { it.songId })
        // Artist 4 is gone and only artist 9 exists, so the image URL comes back by matching the
        // artist's name, not its id.
        assertEquals(listOf("https://images.test/ann.jpg"), app.container.musicDao.getArtists().first().map { it.imageUrl })
        assertEquals("rock", app.container.preferenceBackupRepository.dataStore.data.first()[AudioEffectKeys.equalizerPresetKey])
        // A successful restore records the backup in the history under its display name.
        assertEquals(listOf("library.pxpl"), app.history.entries().map { it.displayName })
    }

    @Test
    fun restoredPlaybackHistoryTakesThePlaceOfTheKeptOne() = runBlocking {
        // Song 7's stat stands for history kept from before; the archive holds only one play of
        // song 3, lasting 400 ms from 100 to 500.
        app.stats.insertStats(listOf(PlaybackStat("7", 100, 50, 50, 100)))
        val history = "[{\"songId\":\"3\",\"timestamp\":500,\"durationMs\":400,\"startTimestamp\":100,\"endTimestamp\":500}]"
        val uri = app.file("history.pxpl", app.archive(mapOf("playback_history" to history)))
        val plan = app.orchestrator.inspect(uri, null).getOrThrow()

        assertEquals(RestoreResult.Success, app.orchestrator.restore(uri, plan) {})
        // Only song 3 remains, so the restored history replaces the kept one rather than merging
        // with it.
        assertEquals(listOf("3"), app.stats.getAllStatsSnapshot().map { it.songId })
    }

    @Test
    fun settingsRestoreUnderTheirTypeButNeverTheCredentials() = runBlocking {
        val settings = app.orchestrator.handlers.getValue(BackupSection.GLOBAL_SETTINGS)
        // Goes straight to the section handler, without inspect or validation. The int-typed
        // crossfade value 2.9 is stored as 2, truncated rather than rounded, and the auth_token
        // entry is dropped.
        settings.restore("""[{"key":"crossfade","type":"int","doubleValue":2.9},{"key":"auth_token","type":"string","stringValue":"x"}]""")

        val stored = app.container.preferenceBackupRepository.dataStore.data.first()
        assertEquals(2, stored[intPreferencesKey("crossfade")])
        assertNull(stored[stringPreferencesKey("auth_token")])
    }

    @Test
    fun eachStoredSettingIsBackedUpByOneSection() = runBlocking {
        app.container.preferenceBackupRepository.dataStore.edit {
            it[stringPreferencesKey("app_theme_mode")] = "dark"
            it[stringPreferencesKey("quick_fill_genre")] = "Jazz"
            it[AudioEffectKeys.equalizerPresetKey] = "rock"
        }
        // Each section's export is JSON; the regex collects every "key" value into one set per
        // section, so any overlap between sections shows up.
        val (settings, quickFill, equalizer) = listOf(BackupSection.GLOBAL_SETTINGS, BackupSection.QUICK_FILL, BackupSection.EQUALIZER).map { section ->
            Regex("\"key\":\"([^\"]+)\"").findAll(app.orchestrator.handlers.getValue(section).export()).map { it.groupValues[1] }.toSet()
        }
        // The set itself is the failure message, so a miss shows what the general settings
        // exported.
        assertTrue(settings.toString(), "app_theme_mode" in settings && "quick_fill_genre" !in settings && "equalizer_preset" !in settings)
        assertEquals(setOf("quick_fill_genre"), quickFill)
        assertEquals(setOf(AudioEffectKeys.equalizerPresetKey.name), equalizer)
    }

    @Test
    fun encryptedBackupOpensOnlyWithItsPassword() = runBlocking {
        fillLibrary(app)
        val uri = app.uri("locked.pxpl")
        // Only the favorites section is exported, encrypted with a password, and the favorites are
        // then emptied so the restore has something to bring back.
        app.orchestrator.export(uri, setOf(BackupSection.FAVORITES), "secret") {}.getOrThrow()
        app.database.favoritesDao().replaceAll(emptyList())

        // Inspect without a password reports the backup as encrypted, and a wrong one fails
        // decryption; both come back as failed Results rather than thrown exceptions.
        assertTrue(app.orchestrator.inspect(uri, null).exceptionOrNull() is EncryptedBackupException)
        assertTrue(app.orchestrator.inspect(uri, "guess").exceptionOrNull() is BackupDecryptionException)
        val plan = app.orchestrator.inspect(uri, "secret").getOrThrow()

        // The plan from the right password is enough, since restore is given no password.
        assertEquals(RestoreResult.Success, app.orchestrator.restore(uri, plan) {})
        assertEquals(listOf(7L), app.database.favoritesDao().getAll().map { it.songId })
    }

    @Test
    fun sectionsRestoredBeforeAFailingOneAreRolledBack() = runBlocking {
        fillLibrary(app)
        // Valid JSON that passes validation, but whose timestamp no search can hold.
        val broken = "[{\"query\":\"rock\",\"timestamp\":\"yesterday\"}]"
        // The archive's favorite is song 9, unlike the library's song 7, so finding only song 7
        // afterwards shows the restore was undone.
        val favorites = "[{\"songId\":9,\"isFavorite\":true,\"timestamp\":90}]"
        val uri = app.file("broken.pxpl", app.archive(mapOf("favorites" to favorites, "search_history" to broken)))
        val plan = app.orchestrator.inspect(uri, null).getOrThrow()

        val result = app.orchestrator.restore(uri, plan) {}

        // The cast fails the test with a ClassCastException on any other result and smart-casts
        // result for the checks below.
        result as RestoreResult.PartialFailure
        assertEquals(setOf(BackupSection.SEARCH_HISTORY), result.failed.keys)
        // Favorites restored before search history failed are rolled back, so no section counts as
        // succeeded.
        assertTrue(result.rolledBack && result.succeeded.isEmpty())
        assertEquals(listOf(FavoritesEntity(7, true, 70)), app.database.favoritesDao().getAll())
        assertEquals(listOf("jazz"), app.database.suspendFlusher().getAll().map { it.query })
        // A rolled-back restore leaves no history entry.
        assertTrue(app.history.entries().isEmpty())
    }
}
