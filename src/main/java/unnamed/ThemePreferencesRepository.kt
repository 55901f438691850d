package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's theme choice from the settings: "light", "dark" or "follow_system". */
class ThemePreferencesRepository(private val dataStore: DataStore<Preferences>) {
    @JvmField
    val themeMode: Flow<String> = dataStore.data.map { it[THEME_MODE] ?: "follow_system" }

    /** The settings' app theme choice. */
    suspend fun setAppThemeMode(mode: String) {
        dataStore.edit { it[THEME_MODE] = mode }
    }

    companion object {
        @JvmField
        val THEME_MODE: Preferences.Key<String> = stringPreferencesKey("app_theme_mode")
    }
}
