package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The activity's own view model: whether the first-run setup has been completed, read from the
 * app's settings. Null until the settings are read, so that the root content waits for them.
 */
class MainViewModel(private val dataStore: DataStore<Preferences>) : ViewModel() {
    @JvmField
    val setupCompleted: StateFlow<Boolean?> =
        dataStore.data.map { it[SETUP_COMPLETED] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Marks the setup as done; setupCompleted follows once it is stored. */
    fun completeSetup() {
        viewModelScope.launch { dataStore.edit { it[SETUP_COMPLETED] = true } }
    }

    companion object {
        @JvmField
        val SETUP_COMPLETED: Preferences.Key<Boolean> = booleanPreferencesKey("setup_completed")
    }
}
