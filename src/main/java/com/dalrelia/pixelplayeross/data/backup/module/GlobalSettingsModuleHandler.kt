package com.dalrelia.pixelplayeross.data.backup.module

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry
import unnamed.PreferenceBackupRepository

/**
 * Every stored setting but the credentials and the equalizer's, as PreferenceBackupRepository lists them. A restore
 * writes each entry under its type, as the first commit's PreferenceRestoreCoroutine does, and
 * hands on to it once that builds.
 */
class GlobalSettingsModuleHandler(
    private val preferenceBackupRepository: PreferenceBackupRepository,
    private val gson: Gson
) : BackupModuleHandler {
    override val section: BackupSection = BackupSection.GLOBAL_SETTINGS

    /** The entries but the equalizer's, which its own section keeps. */
    private suspend fun entries() =
        (preferenceBackupRepository.buildBackupEntries() as List<*>).filterIsInstance<PreferenceBackupEntry>().filter { it.key !in EqualizerModuleHandler.KEYS }

    override suspend fun countEntries(): Int = entries().size

    override suspend fun export(): String = gson.toJson(entries())

    override suspend fun restore(payload: String) {
        val type = TypeToken.getParameterized(List::class.java, PreferenceBackupEntry::class.java).type
        val entries: List<PreferenceBackupEntry> = gson.fromJson(payload, type)
        preferenceBackupRepository.dataStore.edit { preferences ->
            for (entry in entries) {
                if (entry.key in preferenceBackupRepository.excludedKeys) continue
                when (entry.type) {
                    "string" -> entry.stringValue?.let { preferences[stringPreferencesKey(entry.key)] = it }
                    "int" -> (entry.intValue ?: entry.doubleValue?.toInt() ?: entry.longValue?.toInt())
                        ?.let { preferences[intPreferencesKey(entry.key)] = it }
                    "long" -> (entry.longValue ?: entry.doubleValue?.toLong() ?: entry.intValue?.toLong())
                        ?.let { preferences[longPreferencesKey(entry.key)] = it }
                    "boolean" -> entry.booleanValue?.let { preferences[booleanPreferencesKey(entry.key)] = it }
                    "float" -> (entry.floatValue ?: entry.doubleValue?.toFloat())?.let { preferences[floatPreferencesKey(entry.key)] = it }
                    "double" -> (entry.doubleValue ?: entry.floatValue?.toDouble())?.let { preferences[doublePreferencesKey(entry.key)] = it }
                    "string_set" -> entry.stringSetValue?.let { preferences[stringSetPreferencesKey(entry.key)] = it }
                }
            }
        }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)
}
