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

    /** The album-art palette's style that the palette page chose (tonal spot until one is chosen). */
    @JvmField
    val albumArtPaletteStyle: Flow<PlaybackRequest> = dataStore.data.map(::paletteStyleOf)

    /** The settings' app theme choice. */
    suspend fun setAppThemeMode(mode: String) {
        dataStore.edit { it[THEME_MODE] = mode }
    }

    companion object {
        @JvmField
        val THEME_MODE: Preferences.Key<String> = stringPreferencesKey("app_theme_mode")

        /** The palette style, kept by its name. */
        @JvmField
        val ALBUM_ART_PALETTE_STYLE: Preferences.Key<String> = stringPreferencesKey("album_art_palette_style")

        fun paletteStyleOf(preferences: Preferences): PlaybackRequest =
            preferences[ALBUM_ART_PALETTE_STYLE]?.let(PlaybackRequest::valueOf) ?: PlaybackRequest.DEFAULT
    }
}
