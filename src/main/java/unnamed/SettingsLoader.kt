/*
 * Turns each emitted Preferences snapshot into one decoded setting. The stage picks the key, the
 * serializer and the fallback, and storage.codec decodes the stored string. The result goes to the
 * wrapped collector, so a Preferences flow collected through this class becomes a flow of typed
 * values. Exactly one value is emitted per snapshot, and a missing key or a failed decode never
 * throws out of emit.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString

/**
 * Reads the stored entry selected by [stage], decodes it and forwards the result,
 * or a fallback value, to [collector].
 */
class SettingsLoader(
    private val collector: FlowCollector<Any?>,
    private val storage: PreferenceBackupRepository,
    private val stage: Int
) : FlowCollector<Preferences> {
    /**
     * Every branch makes a single collector.emit call, so downstream always sees one value per
     * snapshot, including when the key is absent.
     */
    override suspend fun emit(value: Preferences) {
        when (this@SettingsLoader.stage) {
            0 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.wiStateKey]?.let {
                        // runCatching also traps non-Exception throwables; a missing key and a
                        // failed decode both give null, which makes this the only stage that can
                        // emit null.
                        runCatching {
                            storage.codec.decodeFromString(
                                WiStateReader.serializer(),
                                it
                            )
                        }.getOrNull()
                    }
                )
            }

            1 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.primaryListKey]?.let {
                        try {
                            storage.codec.decodeFromString(
                                ListSerializer(String.serializer()),
                                it
                            )
                        } catch (e: Exception) {
                            PreferenceBackupRepository.DEFAULT_PRIMARY_LIST
                        }
                    } ?: PreferenceBackupRepository.DEFAULT_PRIMARY_LIST
                )
            }

            2 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.secondaryListKey]?.let {
                        try {
                            storage.codec.decodeFromString(
                                ListSerializer(String.serializer()),
                                it
                            )
                        } catch (e: Exception) {
                            PreferenceBackupRepository.DEFAULT_SECONDARY_LIST
                        }
                    } ?: PreferenceBackupRepository.DEFAULT_SECONDARY_LIST
                )
            }

            3 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.primaryValueMapKey]?.let {
                        try {
                            storage.codec.decodeFromString(
                                MapSerializer(String.serializer(), MapValueSerializer),
                                it
                            )
                        } catch (e: Exception) {
                            emptyMap()
                        }
                    } ?: emptyMap<String, Any?>()
                )
            }

            4 -> {
                // The gain is clamped to 1000..12000 and defaults to 2000.
                this@SettingsLoader.collector.emit(
                    (value[EventConstants.licenseStateKey]?.let {
                        try {
                            storage.codec.decodeFromString<LicenseUiState>(it)
                        } catch (e: Exception) {
                            null
                        }
                    } ?: LicenseUiState()).copy(
                        durationMs = value[EventConstants.linearGainKey]?.coerceIn(1000..12000) ?: 2000
                    )
                )
            }

            5 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.stringListKey]?.let {
                        try {
                            storage.codec.decodeFromString(
                                ListSerializer(String.serializer()),
                                it
                            )
                        } catch (e: Exception) {
                            // Returning null lets the elvis below turn a bad value into an empty
                            // list, the same result as a missing key.
                            null
                        }
                    } ?: emptyList<String>()
                )
            }

            6 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.stringMapKey]?.takeIf { it.isNotBlank() }?.let {
                        runCatching {
                            storage.codec.decodeFromString(
                                MapSerializer(String.serializer(), String.serializer()),
                                it
                            )
                        }.getOrNull()
                    } ?: emptyMap<String, String>())
            }

            7 -> {
                this@SettingsLoader.collector.emit(
                    value[EventConstants.playlistsKey]?.let {
                        // Decoding is all or nothing, so one malformed playlist discards the whole
                        // list and an empty list is emitted.
                        runCatching {
                            storage.codec.decodeFromString(
                                ListSerializer(Playlist.serializer()),
                                it
                            )
                        }.getOrNull()
                    } ?: emptyList<Playlist>())
            }

            else -> {
                // Any stage outside 0..7, negatives included, lands here and reads the secondary
                // value map, falling back to an empty map on a missing key or a failed decode.
                this@SettingsLoader.collector.emit(
                    value[EventConstants.secondaryValueMapKey]?.let {
                        try {
                            storage.codec.decodeFromString(
                                MapSerializer(String.serializer(), MapValueSerializer),
                                it
                            )
                        } catch (e: Exception) {
                            null
                        }
                    } ?: emptyMap<String, Any?>())
            }
        }
    }
}
