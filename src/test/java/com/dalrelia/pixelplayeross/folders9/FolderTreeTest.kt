/*
 * Inserts TrackItems straight into the DAO, so no sync runs. The folder tree comes from their
 * paths alone. The tests then click through home's screens by their shown text. Before each click,
 * Screen.await waits until the label appears. After each step, the screen dump is checked for
 * labels that must and must not be shown, so each assertion pins one level of the tree.
 */
package com.dalrelia.pixelplayeross.folders9

import android.os.Environment
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TrackItem

/**
 * Library → Folders: the folders nest as the songs' directories do, each opened in place and back to the one above; the
 * sort sheet's Playlist view lists every folder that holds songs, a click opening it as a playlist; the action row's
 * locate button opens the playing song's folder; with the Folder back gesture off, back leaves the folders.
 */
@RunWith(RobolectricTestRunner::class)
class FolderTreeTest : PastSetup() {
    /**
     * folder may hold slashes, as in Coast/Night, giving nested directories under Music. album
     * takes the same string and albumId the song id.
     */
    private fun song(id: Long, title: String, folder: String) = TrackItem(
        id = "$id", title = title, artist = "Ann", artistId = 1, album = folder, albumId = id,
        path = "${Environment.getExternalStorageDirectory()}/Music/$folder/$title.wav", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0
    )

    @Test
    fun theFoldersNestAndThePlaylistViewOpensEachFolderWithSongsAsAPlaylist() {
        runBlocking { AppContainer.get(app).musicDao.insertSongs(listOf(song(1, "Night Drive", "Coast/Night"), song(2, "Day Trip", "Coast/Day"))) }
        val activity = home()
        for (step in listOf("Library", "Folders", "Music", "Coast")) {
            // Labels are matched in quotes, so a title that only contains the word, such as Night
            // Drive for Night, does not satisfy the wait.
            Screen.await(activity) { it.contains("\"$step\"") }
            Screen.click(activity, step)
        }
        val coast = Screen.await(activity) { it.contains("\"Night\"") }
        // Inside Coast only its two subfolders show, not their songs and not Coast's own name.
        assertTrue(coast, coast.contains("\"Day\"") && !coast.contains("Night Drive") && !coast.contains("\"Coast\""))
        Screen.click(activity, "Night")
        val night = Screen.await(activity) { it.contains("\"Night Drive\"") }
        assertTrue(night, !night.contains("Day Trip") && !night.contains("\"Day\""))
        Screen.back(activity)
        // Back returns to Coast, which lists both subfolders again.
        assertTrue(Screen.await(activity) { it.contains("\"Day\"") }.contains("\"Night\""))

        Screen.click(activity, "Sort by")
        Screen.await(activity) { it.contains("\"Playlist view\"") }
        Screen.click(activity, "Playlist view")
        // Back closes the sort sheet, leaving the folders in Playlist view.
        Screen.back(activity)
        val playlists = Screen.await(activity) { !it.contains("\"Playlist view\"") }
        // Day and Night hold songs and are listed. Music holds only folders and is not.
        assertTrue(playlists, playlists.contains("\"Day\"") && playlists.contains("\"Night\"") && !playlists.contains("\"Music\""))
        Screen.click(activity, "Night")
        // The Shuffle button marks the opened playlist screen.
        val playlist = Screen.await(activity) { it.contains("\"Shuffle\"") }
        assertTrue(playlist, playlist.contains("\"Night Drive\"") && !playlist.contains("Day Trip"))
    }

    @Test
    fun theLocateButtonOpensThePlayingSongsFolderWithItsSubfolders() {
        runBlocking { AppContainer.get(app).musicDao.insertSongs(listOf(song(1, "Night Drive", "Coast/Night"), song(2, "Late Show", "Coast/Night/Late"), song(3, "Day Trip", "Coast/Day"))) }
        val activity = home()
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("\"Day Trip\"") }
        // Clicking the song starts it; its album-art description confirms the player shows it.
        Screen.click(activity, "Night Drive")
        Screen.await(activity) { it.contains("(Album art for Night Drive)") }
        Screen.click(activity, "Folders")
        Screen.await(activity) { it.contains("(my_location)") }
        // my_location is the icon's description, shown in parentheses in the dump.
        Screen.click(activity, "my_location")
        val night = Screen.await(activity) { it.contains("\"Late\"") }
        // substringBefore cuts off the player's part, which also shows Night Drive, so the check
        // is on the folder list. Late shows as a subfolder, while its song Late Show does not.
        assertTrue(night, night.substringBefore("(Album art").contains("\"Night Drive\"") && !night.contains("Late Show") && !night.contains("Day Trip") && !night.contains("\"Music\""))
    }

    @Test
    fun withTheFolderBackGestureOffBackLeavesTheFolders() {
        runBlocking {
            AppContainer.get(app).musicDao.insertSongs(listOf(song(1, "Night Drive", "Coast/Night"), song(2, "Day Trip", "Coast/Day")))
            // Saved before home() opens the activity, so the folder screens start with it.
            AppContainer.get(app).preferenceBackupRepository.setBooleanPreference19(false)
        }
        val activity = home()
        for (step in listOf("Library", "Folders", "Music", "Coast", "Night")) {
            Screen.await(activity) { it.contains("\"$step\"") }
            Screen.click(activity, step)
        }
        Screen.await(activity) { it.contains("\"Night Drive\"") }
        Screen.back(activity)
        val left = Screen.await(activity) { !it.contains("\"Night Drive\"") }
        // Back from Night leaves the folders altogether rather than stepping up to Coast, whose
        // Day subfolder would show.
        assertFalse(left, left.contains("\"Day\""))
    }
}
