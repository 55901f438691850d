package com.dalrelia.pixelplayeross

import android.app.Application
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MainViewModel
import unnamed.TrackItem

/** The set-up of tests that start MainActivity past its setup page: the service bound, the permissions granted, the setup done. */
abstract class PastSetup {
    protected val app = RuntimeEnvironment.getApplication()

    init {
        bound(app)
        runBlocking { AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
    }

    @After
    fun stopService() = Host.stopMusicService()

    /** MainActivity started afresh, on home. */
    protected fun home(): MainActivity {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        Screen.await(activity) { it.contains("- \"Home\"") && started(it) }
        return activity
    }

    companion object {
        /**
         * Whether MainActivity shows past its start: its graph is set once the saved launch tab is read, and until then the
         * bar's items show but can't be clicked (no route is current).
         */
        @JvmStatic
        fun started(shown: String) = shown.contains("[clickable] (Library)")

        private fun bound(app: Application) {
            Host.bindMusicService(app)
            shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        }

        /**
         * MainActivity playing the library from its first song: Night Drive by Ann, then Paper Moon by Bo and Quiet Hour by
         * Cy, each a playable 30 s song of Album; the service bound by the caller.
         */
        fun playingTheLibrary(app: Application, folder: TemporaryFolder, service: MusicService): MainActivity {
            shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
            val titles = listOf("Night Drive" to "Ann", "Paper Moon" to "Bo", "Quiet Hour" to "Cy")
            FakeMediaStore.install(*titles.mapIndexed { i, (title, artist) -> FakeMediaStore.song(i + 1L, title, artist, i + 1L, "Album", 1, i + 1) }.toTypedArray())
            runBlocking {
                AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
                AppContainer.get(app).musicDao.insertSongs(titles.mapIndexed { i, (title, artist) ->
                    val uri = MusicServiceTest.writeWav(folder.newFile("$i.wav")).toString()
                    TrackItem(id = "${i + 1}", title = title, artist = artist, artistId = i + 1L, album = "Album", albumId = 1,
                        path = uri, contentUriString = uri, albumArtUriString = null, duration = 30000)
                })
            }
            val activity = Robolectric.setupActivity(MainActivity::class.java)
            Screen.await(activity) { started(it) }
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Night Drive") }
            Screen.click(activity, "Night Drive")
            MusicServiceTest.await { service.mediaSession.player.isPlaying && service.mediaSession.player.mediaItemCount == 3 }
            return activity
        }

        /** Runs steps on MainActivity started once the setup is done and shown past it, the service bound and stopped after. */
        fun onMainActivity(app: Application, steps: (MainActivity) -> Unit) {
            bound(app)
            try {
                val activity = Robolectric.setupActivity(MainActivity::class.java)
                Screen.await(activity) { started(it) }
                steps(activity)
            } finally {
                Host.stopMusicService()
            }
        }
    }
}
