package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The artist delimiters as the settings keep them: the characters and the words that split one artist field, and whether artists are also taken from titles. */
data class DelimiterState(
    @JvmField val delimiters: List<String>,
    @JvmField val wordDelimiters: List<String>,
    @JvmField val extractFromTitle: Boolean,
)

/**
 * The artist settings and their delimiter pages: the lists start as PreferenceBackupRepository's defaults; a
 * delimiter is added (trimmed, once) or removed, a list reset to its defaults, and each change is kept in the settings.
 */
class DelimiterSettingsViewModel(private val dataStore: DataStore<Preferences>) : ViewModel() {
    /** Whether a delimiter change is being kept: AppSuspendTask kind 0 clears it; no file sets it. */
    @JvmField
    val busyState = java.util.concurrent.atomic.AtomicBoolean(false)

    @JvmField
    val uiState: StateFlow<DelimiterState> = dataStore.data.map {
        DelimiterState(read(it, EventConstants.ARTIST_DELIMITERS, PreferenceBackupRepository.ARTIST_DELIMITERS),
            read(it, EventConstants.ARTIST_WORD_DELIMITERS, PreferenceBackupRepository.ARTIST_JOIN_WORDS),
            it[EventConstants.EXTRACT_ARTISTS_FROM_TITLE] ?: false)
    }.stateIn(viewModelScope, SharingStarted.Eagerly,
        DelimiterState(PreferenceBackupRepository.ARTIST_DELIMITERS, PreferenceBackupRepository.ARTIST_JOIN_WORDS, false))

    fun addDelimiter(delimiter: String) = change(EventConstants.ARTIST_DELIMITERS, PreferenceBackupRepository.ARTIST_DELIMITERS) { add(it, delimiter) }

    fun removeDelimiter(delimiter: String) = change(EventConstants.ARTIST_DELIMITERS, PreferenceBackupRepository.ARTIST_DELIMITERS) { it - delimiter }

    fun resetDelimiters() = change(EventConstants.ARTIST_DELIMITERS, PreferenceBackupRepository.ARTIST_DELIMITERS) { null }

    fun addWordDelimiter(word: String) = change(EventConstants.ARTIST_WORD_DELIMITERS, PreferenceBackupRepository.ARTIST_JOIN_WORDS) { add(it, word) }

    fun removeWordDelimiter(word: String) = change(EventConstants.ARTIST_WORD_DELIMITERS, PreferenceBackupRepository.ARTIST_JOIN_WORDS) { it - word }

    fun resetWordDelimiters() = change(EventConstants.ARTIST_WORD_DELIMITERS, PreferenceBackupRepository.ARTIST_JOIN_WORDS) { null }

    fun setExtractFromTitle(enabled: Boolean) {
        viewModelScope.launch { saveExtractFromTitle(enabled) }
    }

    /** Keeps whether artists are also read from song titles (SettingUpdateTask, the switch's launched write). */
    suspend fun saveExtractFromTitle(enabled: Boolean) {
        dataStore.edit { it[EventConstants.EXTRACT_ARTISTS_FROM_TITLE] = enabled }
    }

    private fun add(list: List<String>, value: String): List<String> {
        val trimmed = value.trim()
        return if (trimmed.isEmpty() || trimmed in list) list else list + trimmed
    }

    /** Rewrites the list under [key] as [edit] makes it from the stored one; a null drops it back to [defaults]. */
    private fun change(key: Preferences.Key<String>, defaults: List<String>, edit: (List<String>) -> List<String>?) {
        viewModelScope.launch {
            dataStore.edit { prefs: MutablePreferences ->
                val changed = edit(read(prefs, key, defaults))
                if (changed == null) prefs.remove(key) else prefs[key] = GSON.toJson(changed)
            }
        }
    }

    private fun read(prefs: Preferences, key: Preferences.Key<String>, defaults: List<String>): List<String> =
        prefs[key]?.let { GSON.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) } ?: defaults
}
