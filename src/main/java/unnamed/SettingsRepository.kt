package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsRepository(val `dataStore`: DataStore<Preferences>) {
  val `userNameFlow` = this.dataStore.data.map { it[ScrobbleSourceKeys.LOCAL_SOURCE] ?: true }

  val `listensFlow` = this.dataStore.data.map { it[ScrobbleSourceKeys.NAVIDROME_SOURCE] ?: true }

  val `validationFlow` = this.dataStore.data.map { it[ScrobbleSourceKeys.JELLYFIN_SOURCE] ?: true }

  // The playlists' list reads these three; the first commit stores them under no readable key, so they have plain ones.
  val pops = this.dataStore.data.map { it[booleanPreferencesKey("pops")] ?: false }

  val showDownloadedMusic = this.dataStore.data.map { it[booleanPreferencesKey("show_downloaded_music")] ?: true }

  val pathFlow = this.dataStore.data.map { it[stringPreferencesKey("path")] }

  /** The app's theme (light, dark or as the system), as ThemePreferencesRepository keeps it. */
  val themeSettings = this.dataStore.data.map { it[ThemePreferencesRepository.THEME_MODE] ?: "follow_system" }

  suspend fun isServerEnabled(serverType: String): Boolean {
    // Any server type other than the two named ones uses the LOCAL_SOURCE key.
    val `key` = when (serverType) {
        "NAVIDROME" -> ScrobbleSourceKeys.NAVIDROME_SOURCE
        "JELLYFIN" -> ScrobbleSourceKeys.JELLYFIN_SOURCE
        else -> {
        ScrobbleSourceKeys.LOCAL_SOURCE
        }
    }

    // A missing value counts as enabled.
    val `value`: Boolean = (this.dataStore.data.first().get(`key`) as Boolean?) ?: true
    return `value`
  }

  suspend fun updateScrobbling(`enabled`: Boolean) {
    // DataStore edit is an atomic read-modify-write and suspends until the change is persisted.
    this.dataStore.edit {`it`.set((ScrobbleSourceKeys.LOCAL_SOURCE as Preferences.Key<Boolean>), `enabled`) }
  }

  suspend fun updateNotifications(`enabled`: Boolean) {
    this.dataStore.edit {`it`.set((ScrobbleSourceKeys.NAVIDROME_SOURCE as Preferences.Key<Boolean>), `enabled`) }
  }

  suspend fun updateRefresh(`enabled`: Boolean) {
    this.dataStore.edit {`it`.set((ScrobbleSourceKeys.JELLYFIN_SOURCE as Preferences.Key<Boolean>), `enabled`) }
  }
}
