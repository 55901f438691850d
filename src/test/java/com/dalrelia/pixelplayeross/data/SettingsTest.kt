/*
 * Checks the settings and theme repositories and the sort state restored from stored option keys.
 * It also checks that a store from ChannelConfig.forFile can be read while its first write lands,
 * and how SettingsStore2.fromStorageKey resolves stored keys. Each test uses the container built
 * for its instance and edits its dataStore directly to simulate stored values.
 */
package com.dalrelia.pixelplayeross.data

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChannelConfig
import unnamed.EventConstants
import unnamed.RepositoryState
import unnamed.SettingsStore2
import unnamed.ThemePreferencesRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val container = AppContainer(RuntimeEnvironment.getApplication(), null)

    @Test
    fun scrobbleSourceSwitchWrittenReadsBackAndUnsetSourcesStayOn() = runBlocking {
        val settings = container.settingsRepository
        // With nothing stored, the local source reads enabled.
        assertTrue(settings.isServerEnabled("LOCAL"))
        settings.updateScrobbling(false)
        settings.updateRefresh(false)
        assertFalse(settings.isServerEnabled("LOCAL"))
        assertFalse(settings.userNameFlow.first())
        // A source switched off by these calls reads disabled, while one never written still reads
        // enabled.
        assertFalse(settings.isServerEnabled("JELLYFIN"))
        assertTrue(settings.isServerEnabled("NAVIDROME"))
        // Re-enabling scrobbling alone turns the local source back on.
        settings.updateScrobbling(true)
        assertTrue(settings.isServerEnabled("LOCAL"))
    }

    @Test
    fun themeFollowsTheSystemUntilAModeIsStored() = runBlocking {
        val theme = container.themePreferencesRepository
        // "follow_system" is what themeMode reads when nothing is stored.
        assertEquals("follow_system", theme.themeMode.first())
        container.dataStore.edit { it[ThemePreferencesRepository.THEME_MODE] = "dark" }
        assertEquals("dark", theme.themeMode.first())
    }

    /** Each list's sort option as last saved comes back when the library's sort state starts (resolveCategory). */
    @Test
    fun theListsSortOptionsComeBackAtTheStart() = runBlocking {
        container.dataStore.edit {
            it[EventConstants.optionKey(0)] = "song_title_za"
            it[EventConstants.optionKey(1)] = "album_title_za"
            // Slot 28 holds a songs sort key; the artists and liked lists still come back at their
            // defaults.
            it[EventConstants.optionKey(28)] = "song_artist"
            it[EventConstants.optionKey(3)] = "playlist_song_count"
        }
        // coroutineScope returns only after the jobs started on it finish, so the state has loaded
        // the stored keys before the checks.
        val state = coroutineScope { RepositoryState(this, container.dataStore) }
        assertEquals(
            listOf(SettingsStore2.SongTitleZA, SettingsStore2.AlbumTitleZA, SettingsStore2.ArtistsDefault, SettingsStore2.LikedDefault,
                SettingsStore2.PlaylistSongCount),
            listOf(state.selectedOption.value, state.store0.value, state.store1.value, state.store2.value, state.playlistsState.value),
        )
    }

    /**
     * A settings store read while its file's first write lands (the service saving the queue while a screen reads) reads
     * the file: DataStore 1.1.1 threw FileNotFoundException when the write's rename fell between its read's open and its
     * check that the file exists, about one store in ten here, so each of many fresh stores races its first write.
     */
    @Test
    fun aReadWhileTheFirstWriteLandsReadsTheFile() = runBlocking {
        val key = stringPreferencesKey("saved_queue")
        // Each loop uses a new file, because the race can only occur on a store's first write.
        repeat(500) { i ->
            val store = ChannelConfig.forFile(File(RuntimeEnvironment.getApplication().filesDir, "race$i.preferences_pb"))
            // This read happens before the file exists.
            store.data.first()
            // The reader loops until it sees the value. An exception thrown by a read ends the job
            // and is rethrown by await.
            val reader = async(Dispatchers.IO) { while (store.data.first()[key] == null) Unit }
            store.edit { it[key] = "$i" }
            // If the value never appeared the reader would spin forever, so a hang here also means
            // failure.
            reader.await()
        }
    }

    @Test
    fun storedSortKeyResolvesWithinItsListElseToTheListsDefault() {
        val songs = SettingsStore2.SONGS
        // A key from the songs list resolves to its entry.
        assertEquals(SettingsStore2.SongArtistDesc, SettingsStore2.fromStorageKey("song_artist_desc", songs, SettingsStore2.SongsDefault))
        // "liked_artist" is not in the songs list, so it falls back to the given default.
        assertEquals(SettingsStore2.SongsDefault, SettingsStore2.fromStorageKey("liked_artist", songs, SettingsStore2.SongsDefault))
        // A null key also yields the default.
        assertEquals(SettingsStore2.PlaylistName, SettingsStore2.fromStorageKey(null, SettingsStore2.PLAYLISTS, SettingsStore2.PlaylistsDefault))
    }
}
