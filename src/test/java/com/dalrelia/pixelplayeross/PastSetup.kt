package com.dalrelia.pixelplayeross

import android.app.Application
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MainViewModel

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
        // The home screen's title, not the bar's item: the graph is set once the saved launch tab is read.
        Screen.await(activity) { it.contains("- \"Home\"") }
        return activity
    }

    companion object {
        private fun bound(app: Application) {
            Host.bindMusicService(app)
            shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        }

        /** Runs steps on MainActivity started once the setup is done and shown past it, the service bound and stopped after. */
        fun onMainActivity(app: Application, steps: (MainActivity) -> Unit) {
            bound(app)
            try {
                val activity = Robolectric.setupActivity(MainActivity::class.java)
                Screen.await(activity) { it.contains("\"Library\"") }
                steps(activity)
            } finally {
                Host.stopMusicService()
            }
        }
    }
}
