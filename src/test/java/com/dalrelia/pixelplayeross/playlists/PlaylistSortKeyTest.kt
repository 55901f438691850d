package com.dalrelia.pixelplayeross.playlists

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import unnamed.ChannelConfig
import unnamed.EventConstants
import unnamed.SettingsStore2

/** The playlists' sort key chosen before the settings' first read of the run: the stored one comes later and is older. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSortKeyTest {
    private val app = RuntimeEnvironment.getApplication()
    private val key = EventConstants.optionKey(3)

    @Test
    fun aKeyChosenBeforeTheStoredOneIsReadIsTheOneKept() {
        // The settings as an earlier run left them: the playlists by song count.
        val earlier = File(app.filesDir, "earlier.preferences_pb")
        runBlocking { ChannelConfig.forFile(earlier).edit { it[key] = SettingsStore2.PlaylistSongCount.storageKey } }
        earlier.copyTo(app.preferencesDataStoreFile("settings"))
        val container = AppContainer.install(AppContainer(app, null))
        val playlists = container.playlistViewModel(app)
        playlists.onSongAction(SettingsStore2.PlaylistDateCreated)

        // A second for the store's first read and the save; the older key, read late, used to be applied and stored,
        // and each key's save read back applied the other: the list flipped between the two keys for good.
        repeat(50) {
            Screen.settle()
            Thread.sleep(20)
        }
        val shown = List(20) {
            Screen.settle()
            Thread.sleep(20)
            playlists.uiState.value.currentPlaylistSortOption
        }
        assertEquals(List(20) { SettingsStore2.PlaylistDateCreated }, shown)
        val next = container.playlistViewModel(app)
        Screen.until { next.uiState.value.currentPlaylistSortOption == SettingsStore2.PlaylistDateCreated }
        assertEquals(SettingsStore2.PlaylistDateCreated, next.uiState.value.currentPlaylistSortOption)
    }
}
