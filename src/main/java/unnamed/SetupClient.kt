package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The settings' developer actions' client (TaskCoroutine, as BackupManager.client): updateState stores whether the
 * first-run setup is done (MainViewModel.SETUP_COMPLETED), so the "Test setup" item (SettingsActionRunner 3, kind 2:
 * false) shows the setup screens again. events and refresh serve kinds 0 and 3, which nothing creates: shape only.
 */
class SetupClient(private val dataStore: DataStore<Preferences>) {
    @JvmField
    var events: Flow<Any?> = emptyFlow()

    suspend fun updateState(done: Boolean) {
        dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = done }
    }

    fun refresh(value: Boolean) {}
}

/** TaskCoroutine kind 1's job and tracker (LoadStateAction, which nothing creates): shape only. */
class SettingsTaskTracker {
    fun Y() {}

    fun update() {}
}
