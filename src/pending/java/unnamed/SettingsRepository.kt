package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class SettingsRepository(val `dataStore`: DataStore<Preferences>) {
  val `userNameFlow` = MappedFlow(this.dataStore.data, 18)

  val `listensFlow` = MappedFlow(this.dataStore.data, 19)

  val `validationFlow` = MappedFlow(this.dataStore.data, 20)

  suspend fun isServerEnabled(serverType: String): Boolean {
    // Any server type other than the two named ones uses the ROOM_DATA key.
    val `key` = when (serverType) {
        "NAVIDROME" -> RadioKeys.RECIPE_TAGS
        "JELLYFIN" -> RadioKeys.RECIPE_VALUES
        else -> {
        RadioKeys.ROOM_DATA
        }
    }

    // A missing value counts as enabled.
    val `value`: Boolean = (this.dataStore.data.first().get(`key`) as Boolean?) ?: true
    return `value`
  }

  suspend fun updateScrobbling(`enabled`: Boolean) {
    // DataStore edit is an atomic read-modify-write and suspends until the change is persisted.
    this.dataStore.edit {`it`.set((RadioKeys.APPLE_TRACKS as Preferences.Key<Boolean>), `enabled`) }
  }

  suspend fun updateNotifications(`enabled`: Boolean) {
    this.dataStore.edit {`it`.set((RadioKeys.RECIPE_MACHEN_DATA as Preferences.Key<Boolean>), `enabled`) }
  }

  suspend fun updateRefresh(`enabled`: Boolean) {
    this.dataStore.edit {`it`.set((RadioKeys.RECIPE_MACHEN_VALUES as Preferences.Key<Boolean>), `enabled`) }
  }
}
