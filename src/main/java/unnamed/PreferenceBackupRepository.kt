package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.Serializable

/** The same repository, under the name that part of the code gives it. */
typealias UserPreferencesRepository = PreferenceBackupRepository

/**
 * Exposes the app's preferences stored in a [DataStore] as flows and provides suspend setters for them.
 */
class PreferenceBackupRepository(val dataStore: DataStore<Preferences>, val jsonCodec: JsonCodec) {

    /** The codec under the name SuspendLambdaTask's history steps (kinds 20, 21 …) read it by: the same object. */
    @JvmField
    val json: JsonCodec = jsonCodec

    /** The codec's Json, as SettingsLoader decodes the stored values with it. */
    val codec: kotlinx.serialization.json.Json get() = jsonCodec.json

    /** Keys holding credentials; these are never written into a backup. */
    @JvmField
    val excludedKeys: Set<String> = setOf(EventConstants.TOKEN_KEY.name, "listenbrainz_token", "lastfm_session_key")

    val preferenceFlow13 = PreferenceValueFlow(dataStore.data, 13)
    val preferenceFlow22 = PreferenceValueFlow(dataStore.data, 22)
    val settingFlow1 = SettingValueFlow(dataStore.data, 1)
    /**
     * Consecutive equal emissions are dropped here, unlike most of the neighbouring flows built
     * the same way. Collectors of this flow see a new value only when it differs from the previous
     * one.
     */
    val settingFlow10 = SettingValueFlow(dataStore.data, 10).distinctUntilChanged()
    val settingFlow21 = SettingValueFlow(dataStore.data, 21)
    val optionFlow2 = OptionValueFlow(dataStore.data, 2)
    val optionFlow13 = OptionValueFlow(dataStore.data, 13)
    val optionFlow17 = OptionValueFlow(dataStore.data, 17)
    val repositoryFlow9 = RepositoryValueFlow(dataStore.data, this, 9)
    val preferenceFlow6 = PreferenceValueFlow(dataStore.data, 6)
    val preferenceFlow7 = PreferenceValueFlow(dataStore.data, 7)
    val preferenceFlow8 = PreferenceValueFlow(dataStore.data, 8)
    val repositoryFlow0 = RepositoryValueFlow(dataStore.data, this, 0)
    val repositoryFlow1 = RepositoryValueFlow(dataStore.data, this, 1)
    val repositoryFlow2 = RepositoryValueFlow(dataStore.data, this, 2)
    val preferenceFlow9 = PreferenceValueFlow(dataStore.data, 9)
    val preferenceFlow10 = PreferenceValueFlow(dataStore.data, 10)
    val preferenceFlow11 = PreferenceValueFlow(dataStore.data, 11)
    val preferenceFlow12 = PreferenceValueFlow(dataStore.data, 12)
    val preferenceFlow14 = PreferenceValueFlow(dataStore.data, 14)
    val preferenceFlow15 = PreferenceValueFlow(dataStore.data, 15)
    val repositoryFlow3 = RepositoryValueFlow(dataStore.data, this, 3)
    val preferenceFlow16 = PreferenceValueFlow(dataStore.data, 16)
    /**
     * Repeated equal values are filtered out, as for settingFlow10. Removing distinctUntilChanged
     * would let identical emissions reach collectors again.
     */
    val preferenceFlow17 = PreferenceValueFlow(dataStore.data, 17).distinctUntilChanged()
    val preferenceFlow18 = PreferenceValueFlow(dataStore.data, 18).distinctUntilChanged()
    val preferenceFlow19 = PreferenceValueFlow(dataStore.data, 19)
    val preferenceFlow20 = PreferenceValueFlow(dataStore.data, 20)
    val preferenceFlow21 = PreferenceValueFlow(dataStore.data, 21)
    val repositoryFlow4 = RepositoryValueFlow(dataStore.data, this, 4)
    val repositoryFlow5 = RepositoryValueFlow(dataStore.data, this, 5)
    val repositoryFlow6 = RepositoryValueFlow(dataStore.data, this, 6)
    val preferenceFlow23 = PreferenceValueFlow(dataStore.data, 23)
    val preferenceFlow24 = PreferenceValueFlow(dataStore.data, 24)
    val preferenceFlow25 = PreferenceValueFlow(dataStore.data, 25)
    val preferenceFlow26 = PreferenceValueFlow(dataStore.data, 26)
    val preferenceFlow27 = PreferenceValueFlow(dataStore.data, 27)
    val preferenceFlow28 = PreferenceValueFlow(dataStore.data, 28)
    val preferenceFlow29 = PreferenceValueFlow(dataStore.data, 29)
    /**
     * Emits only when the value differs from the last emission.
     */
    val settingFlow0 = SettingValueFlow(dataStore.data, 0).distinctUntilChanged()
    val settingFlow2 = SettingValueFlow(dataStore.data, 2).distinctUntilChanged()
    val settingFlow3 = SettingValueFlow(dataStore.data, 3)
    val settingFlow4 = SettingValueFlow(dataStore.data, 4)
    val settingFlow5 = SettingValueFlow(dataStore.data, 5)
    val settingFlow6 = SettingValueFlow(dataStore.data, 6)
    val settingFlow7 = SettingValueFlow(dataStore.data, 7)
    val settingFlow8 = SettingValueFlow(dataStore.data, 8)
    val settingFlow9 = SettingValueFlow(dataStore.data, 9)
    val repositoryFlow7 = RepositoryValueFlow(dataStore.data, this, 7)
    val repositoryFlow8 = RepositoryValueFlow(dataStore.data, this, 8)
    val settingFlow11 = SettingValueFlow(dataStore.data, 11)
    val settingFlow12 = SettingValueFlow(dataStore.data, 12)
    val settingFlow13 = SettingValueFlow(dataStore.data, 13)
    val settingFlow14 = SettingValueFlow(dataStore.data, 14)
    val settingFlow15 = SettingValueFlow(dataStore.data, 15)
    val settingFlow16 = SettingValueFlow(dataStore.data, 16)
    val settingFlow17 = SettingValueFlow(dataStore.data, 17)
    val settingFlow18 = SettingValueFlow(dataStore.data, 18)
    val settingFlow19 = SettingValueFlow(dataStore.data, 19)
    val settingFlow20 = SettingValueFlow(dataStore.data, 20)
    val settingFlow22 = SettingValueFlow(dataStore.data, 22)
    val settingFlow23 = SettingValueFlow(dataStore.data, 23)
    val settingFlow24 = SettingValueFlow(dataStore.data, 24)
    val settingFlow25 = SettingValueFlow(dataStore.data, 25)
    val settingFlow26 = SettingValueFlow(dataStore.data, 26)
    val settingFlow27 = SettingValueFlow(dataStore.data, 27)
    val settingFlow28 = SettingValueFlow(dataStore.data, 28)
    val settingFlow29 = SettingValueFlow(dataStore.data, 29)
    val optionFlow0 = OptionValueFlow(dataStore.data, 0)
    val optionFlow1 = OptionValueFlow(dataStore.data, 1)
    val optionFlow3 = OptionValueFlow(dataStore.data, 3)
    /**
     * Equal consecutive values are suppressed for this option flow, as in optionFlow6, optionFlow7
     * and optionFlow15.
     */
    val optionFlow4 = OptionValueFlow(dataStore.data, 4).distinctUntilChanged()
    val optionFlow5 = OptionValueFlow(dataStore.data, 5)
    val optionFlow6 = OptionValueFlow(dataStore.data, 6).distinctUntilChanged()
    val optionFlow7 = OptionValueFlow(dataStore.data, 7).distinctUntilChanged()
    val optionFlow8 = OptionValueFlow(dataStore.data, 8)
    val optionFlow9 = OptionValueFlow(dataStore.data, 9)
    val optionFlow10 = OptionValueFlow(dataStore.data, 10)
    val optionFlow11 = OptionValueFlow(dataStore.data, 11)
    val optionFlow12 = OptionValueFlow(dataStore.data, 12)
    val optionFlow14 = OptionValueFlow(dataStore.data, 14)
    val optionFlow15 = OptionValueFlow(dataStore.data, 15).distinctUntilChanged()
    val optionFlow16 = OptionValueFlow(dataStore.data, 16)
    val mappedFlow17 = MappedValueFlow(dataStore.data, 17)
    val mappedFlow18 = MappedValueFlow(dataStore.data, 18)

    init {
        dataStore.data
    }

    /**
     * Each setter runs its own dataStore.edit transaction. Calling two setters one after another
     * is two separate writes, not one atomic change.
     */
    suspend fun setLongPreference0(value: Long) {
        dataStore.edit(LongPreferenceUpdate(value, null, 0))
    }

    suspend fun setStringPreference11(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 11, null))
    }

    /** The navigation bar's corner radius (the setup's slider, the settings' and the backup's restore). */
    suspend fun setNavBarCornerRadius(radius: Int) {
        dataStore.edit { it[EventConstants.NAV_BAR_CORNER_RADIUS] = radius }
    }

    suspend fun setIntPreference7(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 7))
    }

    suspend fun setStringPreference12(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 12, null))
    }

    suspend fun setDisplaySetting(setting: DisplaySetting) {
        dataStore.edit(ObjectPreferenceUpdate(28, null, setting))
    }

    suspend fun setLayoutSetting(setting: LayoutSetting) {
        dataStore.edit(OptionPreferenceUpdate(setting, null, 3))
    }

    suspend fun setStringPreference5(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 5, null))
    }

    suspend fun setIndexedString(index: Int, value: String) {
        dataStore.edit(IndexedStringUpdate(index, value, this, null))
    }

    /** Each playlist's song order, as PlaylistStateHandler's map reads it: "manual" or a song sort option's key. */
    val songOrderModes: Flow<Map<String, String>> = dataStore.data.map { orderModes(it) }.distinctUntilChanged()

    /** Keeps the playlist's song order: "manual" or a song sort option's key. */
    suspend fun setSongOrderMode(playlistId: String, mode: String) {
        dataStore.edit { it[SONG_ORDER_MODES] = GSON.toJson(orderModes(it) + (playlistId to mode)) }
    }

    private fun orderModes(preferences: Preferences): Map<String, String> =
        preferences[SONG_ORDER_MODES]?.let { GSON.fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) } ?: emptyMap()

    suspend fun setOrderedList1(list: ArrayList<*>) {
        dataStore.edit(OrderedListUpdate(this, list, null, 1))
    }

    suspend fun setIntPreference12(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 12))
    }

    suspend fun setBooleanPreference10(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 10))
    }

    suspend fun setIntPreference13(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 13))
    }

    suspend fun setIntPreference8(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 8))
    }

    suspend fun setBooleanSetting7(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 7))
    }

    suspend fun setAppearanceSetting(setting: AppearanceSetting) {
        dataStore.edit(ObjectPreferenceUpdate(29, null, setting))
    }

    suspend fun setIntPreference14(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 14))
    }

    suspend fun setBooleanPreference11(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 11))
    }

    suspend fun setStringPreference13(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 13, null))
    }

    suspend fun setStringPreference6(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 6, null))
    }

    suspend fun setStringSetPreference2(values: Set<String>) {
        dataStore.edit(StringSetPreferenceUpdate(values, null, 2))
    }

    suspend fun setBooleanPreference12(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 12))
    }

    suspend fun setBooleanSetting8(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 8))
    }

    suspend fun setFloatPreference0(value: Float) {
        dataStore.edit(FloatPreferenceUpdate(value, null, 0))
    }

    suspend fun setPlayerSetting(setting: PlayerSetting) {
        dataStore.edit(CompoundPreferenceUpdate(setting, this, null, 23))
    }

    /** Does nothing when [list] is empty. */
    suspend fun addListEntries(list: List<*>) {
        // An empty list skips dataStore.edit completely, so no write transaction runs and
        // observers of the store get no new emission from this call.
        if (list.isNotEmpty()) {
            dataStore.edit(ListPreferenceUpdate(this, list, null, 1))
        }
    }

    suspend fun setFloatPreference1(value: Float) {
        dataStore.edit(FloatPreferenceUpdate(value, null, 1))
    }

    suspend fun setListEntries(list: List<*>) {
        dataStore.edit(ListPreferenceUpdate(this, list, null, 2))
    }

    suspend fun putStringMapping(key: String, value: String) {
        dataStore.edit(KeyValuePreferenceUpdate(key, value, this, null, 12))
    }

    suspend fun setStringPreference7(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 7, null))
    }

    suspend fun applyPreferenceMap(map: Map<*, *>) {
        // The whole map is applied in one transaction rather than as one edit per entry.
        dataStore.edit(CompoundPreferenceUpdate(map, this, null, 24))
    }

    suspend fun setBehaviorSetting(setting: BehaviorSetting) {
        dataStore.edit(OptionPreferenceUpdate(setting, null, 0))
    }

    suspend fun setStringPreference14(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 14, null))
    }

    suspend fun setBooleanPreference13(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 13))
    }

    suspend fun setIntPreference15(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 15))
    }

    suspend fun setBooleanPreference14(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 14))
    }

    suspend fun setBooleanSetting9(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 9))
    }

    suspend fun setStringPreference8(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 8, null))
    }

    suspend fun setBooleanSetting10(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 10))
    }

    suspend fun setBooleanPreference15(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 15))
    }

    suspend fun setBooleanSetting11(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 11))
    }

    suspend fun setColorSetting(setting: ColorSetting) {
        dataStore.edit(OptionPreferenceUpdate(setting, null, 1))
    }

    suspend fun setBooleanSetting12(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 12))
    }

    suspend fun setIntPreference9(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 9))
    }

    suspend fun setBooleanSetting13(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 13))
    }

    suspend fun setBooleanPreference16(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 16))
    }

    suspend fun setBooleanSetting14(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 14))
    }

    suspend fun setBooleanPreference17(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 17))
    }

    suspend fun setBooleanSetting15(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 15))
    }

    suspend fun setBooleanPreference18(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 18))
    }

    suspend fun setStringPreference15(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 15, null))
    }

    suspend fun setBooleanPreference19(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 19))
    }

    suspend fun setBooleanSetting16(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 16))
    }

    suspend fun putIntMapping(key: String, value: Int?) {
        dataStore.edit(KeyValuePreferenceUpdate(key, value, this, null, 11))
    }

    suspend fun setBooleanPreference20(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 20))
    }

    suspend fun setBooleanSetting17(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 17))
    }

    suspend fun resetPreference13() {
        dataStore.edit(PreferenceReset(13))
    }

    suspend fun setBooleanPreference21(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 21))
    }

    suspend fun setBooleanSetting18(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 18))
    }

    suspend fun clearPreferences() {
        dataStore.edit(PreferenceRemoval(2, null, 3))
    }

    suspend fun setBooleanPreference22(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 22))
    }

    suspend fun setBooleanSetting19(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 19))
    }

    suspend fun resetPreference14() {
        dataStore.edit(PreferenceReset(14))
    }

    suspend fun setBooleanPreference23(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 23))
    }

    /**
     * Both sets are applied inside one edit transaction, so either both updates are stored or
     * neither is.
     */
    suspend fun updateSetPreferences(first: Set<String>, second: Set<String>) {
        dataStore.edit(CompoundPreferenceUpdate(first, second, null, 25))
    }

    suspend fun resetPreference15() {
        dataStore.edit(PreferenceReset(15))
    }

    suspend fun setBooleanPreference24(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 24))
    }

    suspend fun resetPreference16() {
        dataStore.edit(PreferenceReset(16))
    }

    suspend fun setBooleanPreference25(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 25))
    }

    suspend fun resetPreference17() {
        dataStore.edit(PreferenceReset(17))
    }

    suspend fun setBooleanPreference26(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 26))
    }

    suspend fun resetPreference18() {
        dataStore.edit(PreferenceReset(18))
    }

    suspend fun setStringPreference9(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 9, null))
    }

    suspend fun updateStringEntry(value: String) {
        dataStore.edit(CompoundPreferenceUpdate(value, this, null, 20))
    }

    suspend fun setFilterSetting(setting: FilterSetting) {
        dataStore.edit(OptionPreferenceUpdate(setting, null, 2))
    }

    /** Does nothing when [values] is empty. */
    suspend fun applyNonEmptySet(values: Set<String>) {
        // An empty set returns before edit, so no transaction is started and nothing stored under
        // this update changes.
        if (values.isNotEmpty()) {
            dataStore.edit(CompoundPreferenceUpdate(values, this, null, 21))
        }
    }

    /** Stores [value] clamped to 0..100. */
    suspend fun setPercentPreference10(value: Int) {
        // For example, 150 is stored as 100, -5 as 0, and 42 unchanged. Callers can pass any Int
        // without a range check of their own.
        val clamped = value.coerceIn(0, 100)
        dataStore.edit(IntPreferenceUpdate(clamped, null, 10))
    }

    /** Applies the update to [keys] without the credential keys in [excludedKeys]. */
    suspend fun updateNonSensitiveKeys(keys: LinkedHashSet<String>) {
        // Set subtraction builds a new set and keeps the iteration order of keys. For example,
        // {"a", "lastfm_session_key", "b"} becomes {"a", "b"}. The caller's set is not changed.
        val remaining = keys - excludedKeys
        dataStore.edit(ObjectPreferenceUpdate(27, null, remaining))
    }

    /** Stores [value] clamped to 0..100. */
    suspend fun setPercentPreference11(value: Int) {
        // Same clamping as setPercentPreference10, so out-of-range input never reaches the store
        // for this slot.
        val clamped = value.coerceIn(0, 100)
        dataStore.edit(IntPreferenceUpdate(clamped, null, 11))
    }

    /**
     * The default is evaluated on every call, not once. Omitting timestamp stores the wall-clock
     * time of that call in epoch milliseconds.
     */
    suspend fun setTimestampPreference1(timestamp: Long = System.currentTimeMillis()) {
        dataStore.edit(TimestampPreferenceUpdate(timestamp, null, 1))
    }

    suspend fun setBooleanPreference27(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 27))
    }

    suspend fun setBooleanPreference28(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 28))
    }

    suspend fun normalizePreferences() {
        dataStore.edit(PreferenceNormalization(this, null))
    }

    suspend fun setBooleanPreference29(enabled: Boolean) {
        dataStore.edit(BooleanPreferenceUpdate(enabled, null, 29))
    }

    /** Writes a backup's entries back into the store, each under its type (the first commit's PreferenceRestoreCoroutine). */
    suspend fun restoreBackup(entries: List<PreferenceBackupEntry>) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(PreferenceRestoreCoroutine(entries, this, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Collects every stored preference, except the credential keys, into backup entries. */
    suspend fun buildBackupEntries(): Serializable {
        // first() takes a single snapshot of the store and stops collecting, so edits that land
        // while the entries are built are not in this backup.
        val preferences = dataStore.data.first()
        val map = preferences.asMap()
        val arrayList = ArrayList<PreferenceBackupEntry>()
        // Entries come out in the iteration order of asMap(); nothing here sorts them.
        for ((key, value) in map) {
            // Exclusion compares only the key name, so a key of any value type whose name is in
            // excludedKeys is skipped.
            val thisKey = key.name
            val entry: PreferenceBackupEntry?
            if (!this.excludedKeys.contains(thisKey)) {
                // After the type tag, each value type goes into its own positional slot of
                // PreferenceBackupEntry, with null in every slot before it. The argument position,
                // not only the tag, decides which field holds the value, so reordering these nulls
                // moves the value to another field.
                if (value is String) {
                    entry = PreferenceBackupEntry(thisKey, "string", value)
                }
                else if (value is Int) {
                    entry = PreferenceBackupEntry(thisKey, "int", null, value)
                }
                else if (value is Long) {
                    entry = PreferenceBackupEntry(thisKey, "long", null, null, value)
                }
                else if (value is Boolean) {
                    entry = PreferenceBackupEntry(thisKey, "boolean", null, null, null, value)
                }
                else if (value is Float) {
                    entry = PreferenceBackupEntry(thisKey, "float", null, null, null, null, value)
                }
                else if (value is Double) {
                    entry = PreferenceBackupEntry(thisKey, "double", null, null, null, null, null, value)
                }
                else if (value is Set<*>) {
                    // Elements that are not Strings are dropped silently. A set holding only other
                    // element types is backed up as an empty string_set, not skipped.
                    entry = PreferenceBackupEntry(thisKey, "string_set", null, null, null, null, null, null, value.filterIsInstance<String>().toSet())
                }
                else {
                    // A value of any other type is left out of the backup instead of failing the
                    // whole call.
                    entry = null
                }
            }
            else {
                entry = null
            }
            if (entry != null) {
                arrayList.add(entry)
            }
        }
        // ArrayList implements Serializable, which is all the declared return type exposes. An
        // empty store, or one holding only excluded keys, yields an empty list.
        return arrayList
    }

    suspend fun setBooleanSetting0(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 0))
    }

    /**
     * first() suspends until the flow produces a value, returns that one value and cancels
     * collection. It never keeps a subscription open.
     */
    suspend fun readPreferenceFlow14() = preferenceFlow14.first()

    suspend fun setBooleanSetting1(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 1))
    }

    suspend fun readPreferenceFlow15() = preferenceFlow15.first()

    suspend fun setBooleanSetting2(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 2))
    }

    suspend fun readPreferenceFlow12() = preferenceFlow12.first()

    suspend fun setBooleanSetting3(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 3))
    }

    suspend fun readPreferenceFlow26() = preferenceFlow26.first()

    suspend fun setBooleanSetting4(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 4))
    }

    suspend fun replaceListEntries(list: List<*>) {
        dataStore.edit(ListPreferenceUpdate(list, this, null))
    }

    suspend fun setTimestampPreference2(timestamp: Long) {
        dataStore.edit(TimestampPreferenceUpdate(timestamp, null, 2))
    }

    suspend fun setIntPreference6(value: Int) {
        dataStore.edit(IntPreferenceUpdate(value, null, 6))
    }

    suspend fun setBooleanSetting5(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 5))
    }

    suspend fun setStringSetPreference1(values: Set<String>) {
        dataStore.edit(StringSetPreferenceUpdate(values, null, 1))
    }

    suspend fun refreshPreferences() {
        dataStore.edit(RepositoryPreferenceUpdate(8, null, this))
    }

    suspend fun setBooleanSetting6(enabled: Boolean) {
        dataStore.edit(BooleanSettingUpdate(enabled, null, 6))
    }

    suspend fun resetPreference19() {
        dataStore.edit(PreferenceReset(19))
    }

    suspend fun setStringPairPreference(first: String, second: String) {
        dataStore.edit(StringPairPreferenceUpdate(first, second, null, 1))
    }

    suspend fun setOrderedList0(list: ArrayList<*>) {
        dataStore.edit(OrderedListUpdate(this, list, null, 0))
    }

    suspend fun setLongPreference1(value: Long) {
        dataStore.edit(LongPreferenceUpdate(value, null, 1))
    }

    suspend fun setTransitionSetting(setting: TransitionSetting) {
        dataStore.edit(CompoundPreferenceUpdate(this, setting, null, 22))
    }

    suspend fun setStringPreference10(value: String) {
        dataStore.edit(StringPreferenceUpdate(value, 10, null))
    }

    /**
     * The library's updates as SyncManager's watch collects them (ServiceRefreshLambda kind 0: each one cancels the running
     * refresh and starts another, StatusCollector kind 6); a shared flow, so the watch never ends. No file sends one.
     */
    val updates = SharedFlowView(MutableSharedFlow<Unit>(extraBufferCapacity = 1), null)

    /** Whether the library scan runs when the app starts; on until the setting says otherwise. */
    val syncOnStart: Flow<Boolean> = dataStore.data.map { it[EventConstants.SYNC_ON_START] ?: true }

    /** Whether lyrics are looked up online (Settings' external lyrics switch, on unless turned off). */
    val remoteLyricsEnabled: Flow<Boolean> = dataStore.data.map { it[EventConstants.preferenceKey(BackupManager.EXTERNAL_LYRICS)] ?: true }

    /** The order the song's own lyrics are tried in (Settings' lyrics source priority), as lyricsSourceOf reads it. */
    val lyricsSourcePreference: Flow<ExportSettings> = dataStore.data.map { lyricsSourceOf(it) }

    /** The folders shown and hidden by the library's folder filter, as updateSetPreferences stores them. */
    val includedPaths: Flow<Set<String>> = dataStore.data.map { it[EventConstants.INCLUDED_KEYS] ?: emptySet() }
    val excludedPaths: Flow<Set<String>> = dataStore.data.map { it[EventConstants.EXCLUDED_KEYS] ?: emptySet() }

    /** The same two sets under the names SongRepository's library flows give them (their combine steps pair them). */
    val folderFilterEnabledFlow: Flow<Set<String>> get() = includedPaths
    val blockedDirectoriesFlow: Flow<Set<String>> get() = excludedPaths

    /**
     * The rest of SongRepository's filter (its folder list): file-name patterns whose songs stay out, and whether
     * songs under 30 seconds show. No screen of the first commit writes them, so they read as their defaults
     * until one does: no pattern, short songs shown.
     */
    val excludedPatternsFlow: Flow<Set<String>> = dataStore.data.map { it[stringSetPreferencesKey("excluded_patterns")] ?: emptySet() }
    val includeShortAudioFlow: Flow<Boolean> = dataStore.data.map { it[booleanPreferencesKey("include_short_audio")] ?: true }

    /** The folder filter as one pair (shown, hidden), again at each change: SongRepository.observeLinkedSongs reloads on it. */
    val libraryPreferencesFlow: Flow<Pair<Set<String>, Set<String>>> =
        dataStore.data.map { (it[EventConstants.INCLUDED_KEYS] ?: emptySet()) to (it[EventConstants.EXCLUDED_KEYS] ?: emptySet()) }
            .distinctUntilChanged()

    /** The settings a song search reads, again at each change of them (SongRepository's search restarts on it). */
    val searchPreferencesFlow: Flow<Preferences> get() = dataStore.data

    /** When the last library sync ended (epoch ms, 0 before the first), as the sync stores it with setTimestampPreference1. */
    val lastSyncTimestamp: Flow<Long> = dataStore.data.map { it[EventConstants.timestampKey(1)] ?: 0L }

    /** Whether artists' pictures are looked up on the web (the settings' switch, setBooleanPreference13); on until switched off. */
    val enabled: Flow<Boolean> = dataStore.data.map { it[EventConstants.preferenceKey(13)] ?: true }

    /** setBooleanPreference13 (the artists' web pictures) under the name the player's toggle calls it (ShuffleAllSongsLambda). */
    suspend fun setEnabled(enabled: Boolean) = setBooleanPreference13(enabled)

    /** The stored settings read once, so that the screens' first reads find them loaded (BenchmarkStarter 0). */
    fun loadPreferences(continuation: kotlin.coroutines.Continuation<*>): Any? = startWith(continuation) { dataStore.data.first() }

    /** Marks the app as started for a benchmark run (BenchmarkStarter 1, before its timed start); no file reads it. */
    fun setBenchmarkPreference(enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        startWith(continuation) { dataStore.edit { it[booleanPreferencesKey("benchmark_preference")] = enabled } }

    /**
     * The daily mix's two song lists in their saved order (ids, comma-joined), which its restore (ItemListContinuation)
     * reads; no file writes them (the regeneration's body is in no file), so they read empty until one does.
     */
    val primaryIds: Flow<List<String>> = dataStore.data.map { it[stringPreferencesKey("saved_order_primary_ids")].orEmpty().split(',').filter(String::isNotEmpty) }
    val secondaryIds: Flow<List<String>> = dataStore.data.map { it[stringPreferencesKey("saved_order_secondary_ids")].orEmpty().split(',').filter(String::isNotEmpty) }

    /** The song files the player flags (RuleActionCoroutine 3 sets a path's flag through setLyricsFlag); nothing else reads them. */
    val lyricsFlagPaths: Flow<Set<String>> = dataStore.data.map { it[LYRICS_FLAG_PATHS] ?: emptySet() }

    suspend fun setLyricsFlag(path: String, flagged: Boolean) {
        dataStore.edit { it[LYRICS_FLAG_PATHS] = (it[LYRICS_FLAG_PATHS] ?: emptySet()).let { paths -> if (flagged) paths + path else paths - path } }
    }

    suspend fun savePathFilters(included: Set<String>, excluded: Set<String>) = updateSetPreferences(included, excluded)

    /** The playlists kept in the settings (as older versions kept them), for the database to take in. */
    val remotePlaylists: Flow<List<Playlist>> = dataStore.data.map { decodePlaylists(it[EventConstants.PLAYLISTS_JSON]) }

    /** The database now holds the settings' playlists: the copy in the settings is dropped, so it is taken in once. */
    suspend fun pushChanges() {
        dataStore.edit { it.remove(EventConstants.PLAYLISTS_JSON) }
    }

    /** Drops the playlist [playlistId] from the settings' copy, so that it does not come back. */
    suspend fun deleteRemote(playlistId: String) {
        dataStore.edit { prefs ->
            val kept = decodePlaylists(prefs[EventConstants.PLAYLISTS_JSON]).filter { it.id != playlistId }
            if (kept.isEmpty()) prefs.remove(EventConstants.PLAYLISTS_JSON) else prefs[EventConstants.PLAYLISTS_JSON] = GSON.toJson(kept)
        }
    }

    companion object {
        /** The stored lyrics source priority; embedded lyrics first until one is chosen. */
        @JvmStatic
        fun lyricsSourceOf(preferences: Preferences): ExportSettings =
            preferences[EventConstants.LYRICS_SOURCE_PREFERENCE]?.let { ExportSettings.valueOf(it) } ?: ExportSettings.EMBEDDED_FIRST

        /** Where each playlist's song order is kept (songOrderModes), as JSON. */
        val SONG_ORDER_MODES = stringPreferencesKey("playlist_song_order_modes")

        private val LYRICS_FLAG_PATHS = stringSetPreferencesKey("lyrics_flag_paths")

        /** Separators that split a combined artist string. */
        val ARTIST_DELIMITERS = listOf("/", ";", ",", "+", "&")

        /** Words that join several artists in a single artist string. */
        val ARTIST_JOIN_WORDS = listOf("featuring", "feat.", "feat", "ft.", "ft", "vs.", "vs", "versus",
                "with", "prod.", "prod")

        /** The artist delimiters' and join words' defaults under the names SettingsLoader gives them. */
        val DEFAULT_PRIMARY_LIST get() = ARTIST_DELIMITERS
        val DEFAULT_SECONDARY_LIST get() = ARTIST_JOIN_WORDS

        /** Rewrites the value under [key] with the storage key of the option it resolves to, if that differs. */
        fun normalizeStoredOption(preferences: MutablePreferences, key: Preferences.Key<String>, options: List<StorageKeyOption>, default: StorageKeyOption) {
            // preferences[key] is null when the key is absent, and that null is what gets
            // resolved.
            val resolved = StorageKeyOption.fromStorageKey(preferences[key], options, default)
            // Writing only on a mismatch leaves an already normalized value untouched. An absent
            // key compares as null against the non-null storage key, so the resolved option's
            // storage key is always written for it.
            if (preferences[key] != resolved.storageKey) {
                preferences[key] = resolved.storageKey
            }
        }
    }
}
