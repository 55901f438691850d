/*
 * Checks the preferences repository in four ways. Written values survive into a new DataStore over
 * the same file, backup entries keep each value's type and leave the token keys out, unknown sort
 * keys are normalized, and saving path filters updates the migration bookkeeping. The first test
 * builds its own DataStore under a scope it cancels before reopening the file. The other tests use
 * the container's store and repository, so direct edits to that store are what the repository
 * reads.
 */
package com.dalrelia.pixelplayeross.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.EventConstants
import unnamed.JsonCodec
import unnamed.PreferenceBackupRepository
import unnamed.SettingsStore2
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferenceBackupRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingWrittenReadsBackAndAfterARestart() = runBlocking {
        val file = File(context.filesDir, "restart.preferences_pb")
        // This scope owns the first DataStore. Cancelling it before the second one is created
        // releases the file, since only one DataStore may be active for a file.
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val before = PreferenceBackupRepository(PreferenceDataStoreFactory.create(scope = firstRun) { file }, JsonCodec())
        // An unset boolean setting reads false.
        assertFalse(before.settingFlow7.first())
        before.setBooleanSetting7(true)
        // Stored as the key "playlist_song_count", which optionFlow3 returns as text after the
        // restart.
        before.setLayoutSetting(SettingsStore2.PlaylistSongCount)
        assertTrue(before.settingFlow7.first())
        firstRun.coroutineContext[Job]!!.cancelAndJoin()

        val after = PreferenceBackupRepository(PreferenceDataStoreFactory.create { file }, JsonCodec())
        assertTrue(after.settingFlow7.first())
        assertEquals("playlist_song_count", after.optionFlow3.first())
    }

    @Test
    fun backupEntriesKeepEachTypeInItsSlotAndLeaveCredentialsOut() = runBlocking {
        val container = AppContainer(context, null)
        val repository = container.preferenceBackupRepository
        container.dataStore.edit {
            // Both token keys are present in the store, and the key set checked below shows that
            // neither reaches the backup.
            it[stringPreferencesKey("listenbrainz_token")] = "secret"
            it[EventConstants.TOKEN_KEY] = "secret too"
            it[intPreferencesKey("volume")] = 7
        }
        repository.setStringSetPreference1(setOf("a", "b"))

        @Suppress("UNCHECKED_CAST")
        val entries = (repository.buildBackupEntries() as List<PreferenceBackupEntry>).associateBy { it.key }
        assertEquals(setOf("volume", "string_set_preference_1"), entries.keys)
        // An int is tagged "int" with its value in intValue. A string set goes in stringSetValue.
        assertEquals(PreferenceBackupEntry("volume", "int", intValue = 7), entries["volume"])
        assertEquals(setOf("a", "b"), entries["string_set_preference_1"]!!.stringSetValue)
    }

    @Test
    fun normalizingRewritesUnknownSortKeysToTheListsDefaultAndKeepsKnownOnes() = runBlocking {
        val container = AppContainer(context, null)
        val repository = container.preferenceBackupRepository
        // Slot 0 holds a key no songs option knows, so normalizing resets it to "song_title_az".
        container.dataStore.edit { it[EventConstants.optionKey(0)] = "no_such_order" }
        repository.setColorSetting(SettingsStore2.AlbumTitleZA)

        repository.normalizePreferences()

        assertEquals("song_title_az", repository.optionFlow0.first())
        assertEquals("album_title_za", repository.optionFlow1.first())
        // Slot 3 was never set and reads the playlists default, "playlist_name".
        assertEquals("playlist_name", repository.optionFlow3.first())
    }

    @Test
    fun pathFiltersCountTheMigrationVersionUpAndResetItsTime() = runBlocking {
        val container = AppContainer(context, null)
        val repository = container.preferenceBackupRepository
        repository.savePathFilters(setOf("/music"), setOf("/music/podcasts"))
        // The second call replaces the first, so the excluded paths end up empty.
        repository.updateSetPreferences(setOf("/music"), emptySet())

        assertEquals(setOf("/music"), repository.includedPaths.first())
        assertEquals(emptySet<String>(), repository.excludedPaths.first())
        val stored = container.dataStore.data.first()
        assertEquals(2, stored[EventConstants.MIGRATION_VERSION])
        assertEquals(0L, stored[EventConstants.LAST_MIGRATION_TIME])
    }
}
