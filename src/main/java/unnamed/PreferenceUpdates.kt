package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import kotlin.coroutines.Continuation

/*
 * The reads and edits that PreferenceBackupRepository hands to DataStore. The first commit names
 * each by its kind and a number; each setting here has one key, read and written under the same
 * name, and the keys that the code gives no string get a plain one after their kind and number.
 */

/** The ways of sorting the library's lists, kept by their storage keys. */
typealias StorageKeyOption = SettingsStore2
typealias BehaviorSetting = SettingsStore2
typealias ColorSetting = SettingsStore2
typealias FilterSetting = SettingsStore2
typealias LayoutSetting = SettingsStore2
typealias DisplaySetting = SettingsStore2
typealias AppearanceSetting = SettingsStore2
typealias TransitionSetting = TransitionSettings
typealias PlayerSetting = PlayerStateReader
typealias PreferenceKeys = EventConstants

/** The saved queue and the crossfade's transition under the names SettingsLoader (stages 0 and 4) reads them by. */
typealias WiStateReader = PlayerStateReader
typealias LicenseUiState = TransitionSettings

/** A value of a settings map as Gson reads JSON (a string, number, boolean, list or map), for SettingsLoader's value maps. */
@Suppress("UNCHECKED_CAST")
val MapValueSerializer: KSerializer<Any?> = GsonFieldsSerializer(Any::class.java) as KSerializer<Any?>

/** The saved playback queue. */
data class PlayerStateReader(val items: List<PlaybackQueueItemSnapshot>) {
    companion object {
        /** The serializer that the serialization plugin would give it (SuspendLambdaTask kind 23 saves the queue with it): its fields as Gson writes them. */
        fun serializer(): KSerializer<PlayerStateReader> = GsonFieldsSerializer(PlayerStateReader::class.java)
    }
}

/** A class's serializer that writes and reads its fields as Gson does, for the classes the serialization plugin left without one. */
class GsonFieldsSerializer<T>(private val type: Class<T>) : KSerializer<T> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeSerializableValue(JsonElement.serializer(), Json.parseToJsonElement(GSON.toJson(value)))

    override fun deserialize(decoder: Decoder): T = GSON.fromJson(decoder.decodeSerializableValue(JsonElement.serializer()).toString(), type)
}

/** The keys of the user's settings. */
object EventConstants {
    @JvmField val TOKEN_KEY = stringPreferencesKey("auth_token")
    @JvmField val SYNC_ON_START = booleanPreferencesKey("sync_on_start")
    @JvmField val PLAYLISTS_JSON = stringPreferencesKey("user_playlists")
    @JvmField val HISTORY_MAP = stringPreferencesKey("history_map")
    @JvmField val PLAYER_STATE = stringPreferencesKey("player_state")
    @JvmField val TRANSITION_SETTINGS = stringPreferencesKey("transition_settings")
    @JvmField val INCLUDED_KEYS = stringSetPreferencesKey("included_paths")
    @JvmField val EXCLUDED_KEYS = stringSetPreferencesKey("excluded_paths")
    @JvmField val LAST_MIGRATION_TIME = longPreferencesKey("last_migration_time")
    @JvmField val MIGRATION_VERSION = intPreferencesKey("migration_version")
    @JvmField val ARTIST_DELIMITERS = stringPreferencesKey("artist_delimiters")
    @JvmField val ARTIST_WORD_DELIMITERS = stringPreferencesKey("artist_word_delimiters")
    @JvmField val EXTRACT_ARTISTS_FROM_TITLE = booleanPreferencesKey("extract_artists_from_title")
    /** The navigation bar's style, as the setup's appearance page sets it. */
    @JvmField val NAV_BAR_STYLE = stringPreferencesKey("nav_bar_style")
    /** The navigation bar's corner radius, as the setup's slider sets it (PanelContent 24). */
    @JvmField val NAV_BAR_CORNER_RADIUS = intPreferencesKey("nav_bar_corner_radius")
    /** The navigation bar's compact mode, as the appearance settings' switch sets it. */
    @JvmField val NAV_BAR_COMPACT_MODE = booleanPreferencesKey("nav_bar_compact_mode")
    /** The player's theme, as the appearance settings' choice sets it ("album_art" or "dynamic"). */
    @JvmField val PLAYER_THEME = stringPreferencesKey("player_theme")
    /** Settings' smooth (squircle) corners switch. */
    @JvmField val USE_SMOOTH_CORNERS = booleanPreferencesKey("use_smooth_corners")
    /** Where lyrics are looked for first (ExportSettings' name), as the library settings' choice sets it. */
    @JvmField val LYRICS_SOURCE_PREFERENCE = stringPreferencesKey("lyrics_source_preference")
    /** ReplayGain's mode: the album gain (true) or the track gain (false, the default). */
    @JvmField val REPLAY_GAIN_USE_ALBUM_GAIN = booleanPreferencesKey("replay_gain_use_album_gain")
    /** The whole-number settings PlaybackCoroutine2.kt's writers keep (the album-art cache limit in MB, the library's minimum song duration and tracks per album, and three the code names only queue, display and audio). */
    @JvmField val ALBUM_ART_CACHE_LIMIT = intPreferencesKey("album_art_cache_limit_mb")
    @JvmField val MIN_SONG_DURATION = intPreferencesKey("min_song_duration")
    @JvmField val MIN_TRACKS_PER_ALBUM = intPreferencesKey("min_tracks_per_album")
    @JvmField val QUEUE_SETTING = intPreferencesKey("queue_setting")
    @JvmField val DISPLAY_SETTING = intPreferencesKey("display_setting")
    @JvmField val AUDIO_SETTING = intPreferencesKey("audio_setting")
    /** The full player's loading tweaks: each part it shows once the sheet is open (on by default). */
    @JvmField val PITCH_FIX = booleanPreferencesKey("delay_album_carousel")
    @JvmField val LOUDNORM = booleanPreferencesKey("delay_song_metadata")
    @JvmField val SILENCE_SKIP = booleanPreferencesKey("delay_progress_bar")
    @JvmField val CROSSFADE = booleanPreferencesKey("delay_controls")
    /** The two JSON lists of entries that PreferenceRestoreCoroutine's kinds 1 and 2 keep, and the flag each sets. */
    @JvmField val m0 = stringPreferencesKey("preference_entries_m0")
    @JvmField val n0 = stringPreferencesKey("preference_entries_n0")
    @JvmField val q0 = booleanPreferencesKey("preference_entries_saved_q0")
    /** The field the compiled edits read only to load this holder: its first key. */
    @JvmField val firstKey = TOKEN_KEY
    /** The two delays (ms) that DelayedValueEmitter's kinds 0 and 1 keep; the code gives them no string. */
    @JvmField val timeoutKey = longPreferencesKey("timeout_ms_0")
    @JvmField val otherTimeoutKey = longPreferencesKey("timeout_ms_1")
    /** The keys SettingsReader2's kinds read (kinds nothing creates): the code gives them no string. */
    @JvmField val PRIMARY_INT_KEY = intPreferencesKey("primary_int")
    @JvmField val SECONDARY_INT_KEY = intPreferencesKey("secondary_int")
    @JvmField val DURATION_MS_KEY = longPreferencesKey("duration_ms")
    @JvmField val SCALE_KEY = floatPreferencesKey("scale")
    @JvmField val STORAGE_MODE_KEY = stringPreferencesKey("storage_mode")
    @JvmField val SET_KEY = stringSetPreferencesKey("string_set")
    @JvmField val IME_CONFIG_ENABLED_KEY = booleanPreferencesKey("ime_config_enabled")
    @JvmField val IME_CONFIG_START_KEY = longPreferencesKey("ime_config_start")
    @JvmField val IME_CONFIG_END_KEY = longPreferencesKey("ime_config_end")
    /** The collage pattern's (kind 7, the settings' choice that SuspendLambdaDispatcher 12 reads for BackupManager). */
    @JvmField val BACKUP_OPTION_KEY = stringKey(BackupManager.COLLAGE_PATTERN)
    @JvmField val FLAG_KEY = booleanPreferencesKey("flag")
    @JvmField val TEXT_KEY = stringPreferencesKey("text")
    /** The keys SettingsLoader's stages read (RepositoryValueFlow 0 … 9), where the settings already keep that value. */
    @JvmField val wiStateKey = PLAYER_STATE
    @JvmField val primaryListKey = ARTIST_DELIMITERS
    @JvmField val secondaryListKey = ARTIST_WORD_DELIMITERS
    @JvmField val primaryValueMapKey = mappingKey(11)
    @JvmField val licenseStateKey = TRANSITION_SETTINGS
    @JvmField val linearGainKey = intKey(BackupManager.CROSSFADE_DURATION)
    @JvmField val stringListKey = stringPreferencesKey("string_list")
    @JvmField val stringMapKey = HISTORY_MAP
    @JvmField val playlistsKey = PLAYLISTS_JSON
    @JvmField val secondaryValueMapKey = mappingKey(12)
    /**
     * The keys PreferenceSaveJob's kinds 10-29 write (the edits PreferencesRepository's setBooleanPreference10-29 make):
     * each kind's switch under the repository's key of that number (preferenceKey, as PreferenceValueFlow reads it),
     * its other values after it; the lyrics' source order is the one the settings keep.
     */
    @JvmField val timedModeKey = preferenceKey(10)
    @JvmField val timedModeStartKey = longPreferencesKey("preference_10_start")
    @JvmField val timedModeEndKey = longPreferencesKey("preference_10_end")
    @JvmField val flagKey = preferenceKey(11)
    @JvmField val toggleKey = preferenceKey(12)
    @JvmField val switchKey = preferenceKey(13)
    @JvmField val optionKey = preferenceKey(14)
    @JvmField val settingKey = preferenceKey(15)
    @JvmField val featureKey = preferenceKey(16)
    @JvmField val groupFirstKey = preferenceKey(17)
    @JvmField val groupAllKey = preferenceKey(18)
    @JvmField val groupFourthKey = preferenceKey(19)
    @JvmField val groupThirdKey = preferenceKey(20)
    @JvmField val groupSecondKey = preferenceKey(21)
    @JvmField val choiceKey = preferenceKey(22)
    @JvmField val apiEnabledKey = preferenceKey(23)
    @JvmField val sourceOrderKey = LYRICS_SOURCE_PREFERENCE
    @JvmField val userOptionKey = preferenceKey(24)
    @JvmField val userOptionSetKey = booleanPreferencesKey("preference_24_set")
    @JvmField val enabledKey = preferenceKey(25)
    @JvmField val activeKey = preferenceKey(26)
    @JvmField val parentOptionKey = preferenceKey(27)
    @JvmField val childOptionKey = booleanPreferencesKey("preference_27_child")
    @JvmField val extraKey = preferenceKey(28)
    @JvmField val trailingKey = preferenceKey(29)

    /** The three switches PlaybackSettingsApplier keeps (setEnabledPreference, setUiPreference, setSecondaryPreference). */
    @JvmField val ENABLED_PREFERENCE = booleanPreferencesKey("enabled_preference")
    @JvmField val UI_PREFERENCE = booleanPreferencesKey("ui_preference")
    @JvmField val SECONDARY_PREFERENCE = booleanPreferencesKey("secondary_preference")

    /** The sort option of each list, with the options it may take and its default. */
    val SORT_OPTIONS: Map<Int, Triple<String, List<SettingsStore2>, SettingsStore2>> = mapOf(
        0 to Triple("songs_sort_option", SettingsStore2.SONGS, SettingsStore2.SongsDefault),
        1 to Triple("albums_sort_option", SettingsStore2.ALBUMS, SettingsStore2.AlbumsDefault),
        2 to Triple("artists_sort_option", SettingsStore2.ARTISTS, SettingsStore2.ArtistsDefault),
        3 to Triple("playlists_sort_option", SettingsStore2.PLAYLISTS, SettingsStore2.PlaylistsDefault),
        28 to Triple("liked_sort_option", SettingsStore2.LIKED, SettingsStore2.LikedDefault),
        29 to Triple("folders_sort_option", SettingsStore2.FOLDERS, SettingsStore2.FoldersDefault),
    )

    /**
     * The keys SettingsReader's kinds read (the flows SuspendLambdaDispatcher makes): the lists' sort options, the
     * library navigation and the launch tab where the settings keep them; the code gives the others no string.
     */
    @JvmField val FIRST_TOGGLE = booleanPreferencesKey("first_toggle")
    @JvmField val SECOND_TOGGLE = booleanPreferencesKey("second_toggle")
    @JvmField val THIRD_TOGGLE = booleanPreferencesKey("third_toggle")
    @JvmField val FOURTH_TOGGLE = booleanPreferencesKey("fourth_toggle")
    @JvmField val FIFTH_TOGGLE = booleanPreferencesKey("fifth_toggle")
    @JvmField val SIXTH_TOGGLE = booleanPreferencesKey("sixth_toggle")
    @JvmField val SEVENTH_TOGGLE = booleanPreferencesKey("seventh_toggle")
    @JvmField val EIGHTH_TOGGLE = booleanPreferencesKey("eighth_toggle")
    @JvmField val NINTH_TOGGLE = booleanPreferencesKey("ninth_toggle")
    @JvmField val TENTH_TOGGLE = booleanPreferencesKey("tenth_toggle")
    @JvmField val ELEVENTH_TOGGLE = booleanPreferencesKey("eleventh_toggle")
    @JvmField val TWELFTH_TOGGLE = booleanPreferencesKey("twelfth_toggle")
    @JvmField val PRELOAD_NEXT = booleanPreferencesKey("preload_next")
    @JvmField val STREAM_OPTIMIZE = booleanPreferencesKey("stream_optimize")
    @JvmField val SHUFFLE_ENABLE = booleanPreferencesKey("shuffle_enable")
    @JvmField val SMART_LANGUAGES = booleanPreferencesKey("smart_languages")
    @JvmField val VOLUME_TARGET = intPreferencesKey("volume_target")
    @JvmField val MAX_TRACKS = intPreferencesKey("max_tracks")
    @JvmField val SONGS_STORAGE_KEY = optionKey(0)
    @JvmField val ALBUMS_STORAGE_KEY = optionKey(1)
    @JvmField val ARTISTS_STORAGE_KEY = optionKey(2)
    @JvmField val PLAYLISTS_STORAGE_KEY = optionKey(3)
    @JvmField val LIKED_STORAGE_KEY = optionKey(28)
    @JvmField val FOLDERS_STORAGE_KEY = optionKey(29)
    @JvmField val SELECTION = stringSetPreferencesKey("selection")
    @JvmField val SIZE = intPreferencesKey("size")
    @JvmField val ONLINE_FILTER = stringPreferencesKey("online_filter")
    @JvmField val AMOUNT = intPreferencesKey("amount")
    @JvmField val DURATION = intKey(BackupManager.CROSSFADE_DURATION)
    @JvmField val PRESET = stringPreferencesKey("preset")
    @JvmField val TAB_STYLE = stringKey(BackupManager.LIBRARY_NAVIGATION)
    /** The carousel style, as the appearance settings' choice sets it ("no_peek" until set, as SettingsReader 22 reads it). */
    @JvmField val PEEK_MODE = stringPreferencesKey("peek_mode")
    @JvmField val START_TAB = stringKey(BackupManager.LAUNCH_TAB)
    @JvmField val FACTOR = floatPreferencesKey("factor")
    @JvmField val RAW_VALUE = stringPreferencesKey("raw_value")

    fun settingKey(n: Int) = booleanPreferencesKey("setting_$n")
    fun preferenceKey(n: Int) = booleanPreferencesKey("preference_$n")
    fun intKey(n: Int) = intPreferencesKey("int_preference_$n")
    fun longKey(n: Int) = longPreferencesKey("long_preference_$n")
    fun floatKey(n: Int) = floatPreferencesKey("float_preference_$n")
    fun stringKey(n: Int) = stringPreferencesKey("string_preference_$n")
    fun stringSetKey(n: Int) = stringSetPreferencesKey("string_set_preference_$n")
    fun timestampKey(n: Int) = longPreferencesKey("timestamp_$n")
    fun optionKey(n: Int) = stringPreferencesKey(SORT_OPTIONS[n]?.first ?: "option_$n")
    fun jsonListKey(n: Int) = stringPreferencesKey("json_list_$n")
    fun mappingKey(n: Int) = stringPreferencesKey("mapping_$n")
}

internal val GSON = Gson()

/** The serializer of one entry of the lists that PreferenceRestoreCoroutine's kinds 1 and 2 keep: its fields as Gson writes them. */
object EventConstantsHolder {
    @JvmField
    val a: KSerializer<Any?> = object : KSerializer<Any?> {
        override val descriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: Any?) =
            encoder.encodeSerializableValue(JsonElement.serializer(), Json.parseToJsonElement(GSON.toJson(value)))

        override fun deserialize(decoder: Decoder): Any? =
            GSON.fromJson(decoder.decodeSerializableValue(JsonElement.serializer()).toString(), PreferenceBackupEntry::class.java)
    }
}

internal fun decodePlaylists(json: String?): List<Playlist> =
    if (json.isNullOrEmpty()) emptyList() else GSON.fromJson(json, object : TypeToken<List<Playlist>>() {}.type)

private val STRING_LIST = ListSerializer(String.serializer())

private fun PreferenceBackupRepository.readList(prefs: Preferences, n: Int): List<String> =
    prefs[EventConstants.jsonListKey(n)]?.let { jsonCodec.decode(STRING_LIST, it) } ?: emptyList()

private fun PreferenceBackupRepository.writeList(prefs: MutablePreferences, n: Int, list: List<String>) {
    prefs[EventConstants.jsonListKey(n)] = jsonCodec.encode(STRING_LIST, list)
}

private fun PreferenceBackupRepository.historyMap(prefs: Preferences): Map<String, String> =
    prefs[EventConstants.HISTORY_MAP]?.let { runCatching { jsonCodec.decode(MapSerializer(String.serializer(), String.serializer()), it) }.getOrNull() }
        ?: emptyMap()

// Reads.

fun SettingValueFlow(data: Flow<Preferences>, n: Int): Flow<Boolean> = data.map { it[EventConstants.settingKey(n)] ?: false }

fun PreferenceValueFlow(data: Flow<Preferences>, n: Int): Flow<Boolean> = data.map { it[EventConstants.preferenceKey(n)] ?: false }

fun OptionValueFlow(data: Flow<Preferences>, n: Int): Flow<String?> = data.map { it[EventConstants.optionKey(n)] }

/** The stored option [n] as the sort option it names, the songs' default when it names none. */
fun MappedValueFlow(data: Flow<Preferences>, n: Int): Flow<SettingsStore2> = data.map {
    val all = EventConstants.SORT_OPTIONS.values.flatMap { option -> option.second }
    SettingsStore2.fromStorageKey(it[EventConstants.optionKey(n)], all, SettingsStore2.SongsDefault)
}

/** The setting that SettingsReader's kind [n] (mwa.kt) reads, again at each change of the settings. */
fun SettingsReaderFlow(data: Flow<Preferences>, n: Int): Flow<Any?> = flow { data.collect(SettingsReader(this, n)) }

/** The setting that SettingsLoader's stage [n] reads, again at each change of the settings. */
fun RepositoryValueFlow(data: Flow<Preferences>, repository: PreferenceBackupRepository, n: Int): Flow<Any?> =
    flow { data.collect(SettingsLoader(this, repository, n)) }

// Edits, each run inside one dataStore.edit.

typealias PreferenceEdit = suspend (MutablePreferences) -> Unit

fun BooleanSettingUpdate(value: Boolean, completion: Continuation<*>?, n: Int): PreferenceEdit = { it[EventConstants.settingKey(n)] = value }

/** The first commit's edit of the boolean settings 10-29 (PreferenceSaveJob's kinds: some write more than their own key). */
@Suppress("UNCHECKED_CAST")
fun BooleanPreferenceUpdate(value: Boolean, completion: Continuation<*>?, n: Int): PreferenceEdit = PreferenceSaveJob(value, completion, n) as PreferenceEdit

fun IntPreferenceUpdate(value: Int, completion: Continuation<*>?, n: Int): PreferenceEdit = { it[EventConstants.intKey(n)] = value }

fun LongPreferenceUpdate(value: Long, completion: Continuation<*>?, n: Int): PreferenceEdit = { it[EventConstants.longKey(n)] = value }

fun FloatPreferenceUpdate(value: Float, completion: Continuation<*>?, n: Int): PreferenceEdit = { it[EventConstants.floatKey(n)] = value }

fun StringPreferenceUpdate(value: String, n: Int, completion: Continuation<*>?): PreferenceEdit = { it[EventConstants.stringKey(n)] = value }

fun StringSetPreferenceUpdate(values: Set<String>, completion: Continuation<*>?, n: Int): PreferenceEdit =
    { it[EventConstants.stringSetKey(n)] = values }

fun TimestampPreferenceUpdate(timestamp: Long, completion: Continuation<*>?, n: Int): PreferenceEdit =
    { it[EventConstants.timestampKey(n)] = timestamp }

fun StringPairPreferenceUpdate(first: String, second: String, completion: Continuation<*>?, n: Int): PreferenceEdit = {
    it[stringPreferencesKey("string_pair_${n}_first")] = first
    it[stringPreferencesKey("string_pair_${n}_second")] = second
}

fun OptionPreferenceUpdate(option: SettingsStore2, completion: Continuation<*>?, n: Int): PreferenceEdit =
    { it[EventConstants.optionKey(n)] = option.storageKey }

/** A sort option is kept by its storage key, a set of names as a string set. */
fun ObjectPreferenceUpdate(n: Int, completion: Continuation<*>?, value: Any): PreferenceEdit = { prefs ->
    when (value) {
        is SettingsStore2 -> prefs[EventConstants.optionKey(n)] = value.storageKey
        is Set<*> -> prefs[EventConstants.stringSetKey(n)] = value.filterIsInstance<String>().toSet()
    }
}

/** Removes the boolean preference [n], so that it reads as its default again. */
fun PreferenceReset(n: Int): PreferenceEdit = { it.remove(EventConstants.preferenceKey(n)) }

/** Clears every setting. */
fun PreferenceRemoval(first: Int, completion: Continuation<*>?, second: Int): PreferenceEdit = { it.clear() }

/** Sets the string at [index] of list 3, with empty strings before it where the list is shorter. */
fun IndexedStringUpdate(index: Int, value: String, repository: PreferenceBackupRepository, completion: Continuation<*>?): PreferenceEdit = { prefs ->
    val list = repository.readList(prefs, 3).toMutableList()
    while (list.size <= index) list.add("")
    list[index] = value
    repository.writeList(prefs, 3, list)
}

fun OrderedListUpdate(repository: PreferenceBackupRepository, list: ArrayList<*>, completion: Continuation<*>?, n: Int): PreferenceEdit =
    { repository.writeList(it, n, list.map { item -> item.toString() }) }

/** Operation 1 adds the entries to list 2, any other replaces it. */
fun ListPreferenceUpdate(repository: PreferenceBackupRepository, list: List<*>, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    val entries = list.map { it.toString() }
    repository.writeList(prefs, 2, if (n == 1) repository.readList(prefs, 2) + entries else entries)
}

fun ListPreferenceUpdate(list: List<*>, repository: PreferenceBackupRepository, completion: Continuation<*>?): PreferenceEdit =
    ListPreferenceUpdate(repository, list, completion, 2)

/** One entry of the string mapping (12); a null value removes it from the number mapping (11). */
fun KeyValuePreferenceUpdate(key: String, value: Any?, repository: PreferenceBackupRepository, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    val codec = repository.jsonCodec
    val serializer = MapSerializer(String.serializer(), String.serializer())
    val map = prefs[EventConstants.mappingKey(n)]?.let { codec.decode(serializer, it) }.orEmpty().toMutableMap()
    if (value == null) map.remove(key) else map[key] = value.toString()
    prefs[EventConstants.mappingKey(n)] = codec.encode(serializer, map)
}

/** Drops repeated entries of list [n], keeping the first of each. */
fun RepositoryPreferenceUpdate(n: Int, completion: Continuation<*>?, repository: PreferenceBackupRepository): PreferenceEdit =
    { repository.writeList(it, n, repository.readList(it, n).distinct()) }

/** Rewrites each stored sort option with the storage key of the option it resolves to. */
fun PreferenceNormalization(repository: PreferenceBackupRepository, completion: Continuation<*>?): PreferenceEdit = { prefs ->
    for ((n, option) in EventConstants.SORT_OPTIONS) {
        PreferenceBackupRepository.normalizeStoredOption(prefs, EventConstants.optionKey(n), option.second, option.third)
    }
}

/** Removes [removedKey] from the history map. */
fun CompoundPreferenceUpdate(removedKey: String, repository: PreferenceBackupRepository, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    val history = repository.historyMap(prefs)
    if (history.containsKey(removedKey)) {
        prefs[EventConstants.HISTORY_MAP] = repository.jsonCodec.encode(MapSerializer(String.serializer(), String.serializer()), history - removedKey)
    }
}

/** Removes the settings named in [names], except the credentials. */
fun CompoundPreferenceUpdate(names: Set<String>, repository: PreferenceBackupRepository, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    prefs.asMap().keys.filter { it.name in names && it.name !in repository.excludedKeys }.forEach { prefs.remove(it) }
}

fun CompoundPreferenceUpdate(repository: PreferenceBackupRepository, setting: TransitionSetting, completion: Continuation<*>?, n: Int): PreferenceEdit =
    { it[EventConstants.TRANSITION_SETTINGS] = GSON.toJson(setting) }

/** Saves the playback queue; one with no items clears it. */
fun CompoundPreferenceUpdate(setting: PlayerSetting?, repository: PreferenceBackupRepository, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    if (setting == null || setting.items.isEmpty()) prefs.remove(EventConstants.PLAYER_STATE)
    else prefs[EventConstants.PLAYER_STATE] = GSON.toJson(setting)
}

/** Stores the history map; an empty one removes it. */
fun CompoundPreferenceUpdate(map: Map<*, *>, repository: PreferenceBackupRepository, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    if (map.isEmpty()) prefs.remove(EventConstants.HISTORY_MAP)
    else prefs[EventConstants.HISTORY_MAP] = repository.jsonCodec.encode(
        MapSerializer(String.serializer(), String.serializer()),
        map.entries.associate { (k, v) -> k.toString() to v.toString() }
    )
}

/** Stores the included and excluded paths, resets the migration time and counts the version up. */
fun CompoundPreferenceUpdate(included: Set<String>, excluded: Set<String>, completion: Continuation<*>?, n: Int): PreferenceEdit = { prefs ->
    prefs[EventConstants.INCLUDED_KEYS] = included
    prefs[EventConstants.EXCLUDED_KEYS] = excluded
    prefs[EventConstants.LAST_MIGRATION_TIME] = 0L
    val version = prefs[EventConstants.MIGRATION_VERSION] ?: 0
    prefs[EventConstants.MIGRATION_VERSION] = if (version != Int.MAX_VALUE) version + 1 else 0
}
