/*
 * Turns a preferences snapshot into one typed setting value and passes it to a wrapped collector.
 * SettingsReader holds that collector and an index, both fixed at construction, and has no other
 * state. Each emit casts the incoming value to MutablePreferences, reads the key or keys chosen by
 * the index, and uses a per-branch default when a key is absent. Every branch calls the wrapped
 * collector exactly once. Index 5 combines eleven keys into a SmartSettings, and some numeric
 * branches clamp the stored value before passing it on.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Each instance acts as one stage: it receives preference snapshots and forwards one derived value
 * per snapshot to the collector it wraps.
 */
class SettingsReader(
    @JvmField val collector: FlowCollector2,
    @JvmField val index: Int,
) : FlowCollector2 {
    /**
     * The index fixed at construction picks which single key this emitter forwards. Any index
     * outside 0 to 28, including a negative one, falls to the else branch. A value that is not a
     * MutablePreferences throws ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?): Unit {
        // A missing key makes get return null, so the elvis defaults decide what is emitted before
        // anything is stored. The defaults differ by branch: indices 1, 4 and 25 fall back to
        // true, while the other single-toggle branches fall back to false.
        when (index) {
            0 -> {
                val preferences = value as MutablePreferences
                // The Boolean? cast throws ClassCastException if this key holds a value of another
                // type, and nothing is emitted in that case.
                val b = preferences.get(EventConstants.FIRST_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            1 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.SECOND_TOGGLE) as Boolean?
                collector.emit(b ?: true)
            }
            2 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.THIRD_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            3 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.FOURTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            4 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.FIFTH_TOGGLE) as Boolean?
                collector.emit(b ?: true)
            }
            5 -> {
                val preferences = value as MutablePreferences
                // Of the eleven keys read here, the four flags combined into hasAll each default
                // to true.
                val e1 = (preferences.get(EventConstants.PITCH_FIX) as Boolean?) ?: true
                val e2 = (preferences.get(EventConstants.LOUDNORM) as Boolean?) ?: true
                val e3 = (preferences.get(EventConstants.SILENCE_SKIP) as Boolean?) ?: true
                val e4 = (preferences.get(EventConstants.CROSSFADE) as Boolean?) ?: true
                // hasAll is true only when all four flags are true. With nothing stored it is
                // true, but storing false for any one of them, such as crossfade, makes it false
                // while the other three stay true.
                val e5 = e1 && e2 && e3 && e4
                val e6 = (preferences.get(EventConstants.PRELOAD_NEXT) as Boolean?) ?: true
                val e7 = (preferences.get(EventConstants.STREAM_OPTIMIZE) as Boolean?) ?: false
                val e8 = (preferences.get(EventConstants.SHUFFLE_ENABLE) as Boolean?) ?: false
                val e9 = (preferences.get(EventConstants.SMART_LANGUAGES) as Boolean?) ?: true
                // Unlike indices 17 and 18, volumeTarget and maxTracks are not clamped. Any stored
                // Int, including a negative one, goes into SmartSettings as it is.
                val e10 = (preferences.get(EventConstants.VOLUME_TARGET) as Int?) ?: 98
                val e11 = (preferences.get(EventConstants.MAX_TRACKS) as Int?) ?: 0
                val settings = SmartSettings(
                    hasAll = e5,
                    pitchFix = e1,
                    loudnorm = e2,
                    silenceSkip = e3,
                    crossfade = e4,
                    preloadNext = e6,
                    streamOptimize = e7,
                    shuffleEnable = e8,
                    smartLanguages = e9,
                    volumeTarget = e10,
                    maxTracks = e11
                )
                collector.emit(settings)
            }
            6 -> {
                val preferences = value as MutablePreferences
                // The cast to Set<String>? is unchecked, so the element types of the stored set
                // are not verified here.
                val set = preferences.get(EventConstants.SELECTION) as Set<String>?
                collector.emit(set ?: emptySet<String>())
            }
            7 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.SIXTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            8 -> {
                val preferences = value as MutablePreferences
                // Branches 8 to 13 follow one pattern. The stored string, which may be null, goes
                // to SettingsStore2.fromStorageKey together with that category's constant and
                // default. Only the storageKey of the result is emitted.
                collector.emit(SettingsStore2.fromStorageKey(preferences.get(EventConstants.SONGS_STORAGE_KEY) as String?, SettingsStore2.SONGS, SettingsStore2.SongsDefault).storageKey)
            }
            9 -> {
                val preferences = value as MutablePreferences
                collector.emit(SettingsStore2.fromStorageKey(preferences.get(EventConstants.ALBUMS_STORAGE_KEY) as String?, SettingsStore2.ALBUMS, SettingsStore2.AlbumsDefault).storageKey)
            }
            10 -> {
                val preferences = value as MutablePreferences
                collector.emit(SettingsStore2.fromStorageKey(preferences.get(EventConstants.ARTISTS_STORAGE_KEY) as String?, SettingsStore2.ARTISTS, SettingsStore2.ArtistsDefault).storageKey)
            }
            11 -> {
                val preferences = value as MutablePreferences
                collector.emit(SettingsStore2.fromStorageKey(preferences.get(EventConstants.PLAYLISTS_STORAGE_KEY) as String?, SettingsStore2.PLAYLISTS, SettingsStore2.PlaylistsDefault).storageKey)
            }
            12 -> {
                val preferences = value as MutablePreferences
                collector.emit(SettingsStore2.fromStorageKey(preferences.get(EventConstants.FOLDERS_STORAGE_KEY) as String?, SettingsStore2.FOLDERS, SettingsStore2.FoldersDefault).storageKey)
            }
            13 -> {
                val preferences = value as MutablePreferences
                collector.emit(SettingsStore2.fromStorageKey(preferences.get(EventConstants.LIKED_STORAGE_KEY) as String?, SettingsStore2.LIKED, SettingsStore2.LikedDefault).storageKey)
            }
            14 -> {
                val preferences = value as MutablePreferences
                val size = preferences.get(EventConstants.SIZE) as Int?
                collector.emit(size ?: 0)
            }
            15 -> {
                val preferences = value as MutablePreferences
                // Only the exact strings "ONLINE" and "OFFLINE" select those values. Null, any
                // other text, or a different case such as "online" gives ArtistId.ALL.
                val artistId = when (preferences.get(EventConstants.ONLINE_FILTER) as String?) {
                    "ONLINE" -> ArtistId.ONLINE
                    "OFFLINE" -> ArtistId.OFFLINE
                    else -> ArtistId.ALL
                }
                collector.emit(artistId)
            }
            16 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.SEVENTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            17 -> {
                val preferences = value as MutablePreferences
                // The default of 32 is applied first and the result is then clamped to 0..60. A
                // stored 75 emits 60, and a stored -5 emits 0.
                val i = preferences.get(EventConstants.AMOUNT) as Int?
                collector.emit((i ?: 32).coerceIn(0, 60))
            }
            18 -> {
                val preferences = value as MutablePreferences
                // The default of 2000 already lies inside the 1000..12000 range. A stored 500
                // emits 1000, and a stored 15000 emits 12000.
                val i = preferences.get(EventConstants.DURATION) as Int?
                collector.emit((i ?: 2000).coerceIn(1000, 12000))
            }
            19 -> {
                val preferences = value as MutablePreferences
                // The stored preset name is passed through without any check against known names.
                val eq = preferences.get(EventConstants.PRESET) as String?
                collector.emit(eq ?: "default")
            }
            20 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.EIGHTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            21 -> {
                val preferences = value as MutablePreferences
                // This default and those of the next two branches apply only when the key is
                // absent. A stored empty string is emitted as it is.
                val lay = preferences.get(EventConstants.TAB_STYLE) as String?
                collector.emit(lay ?: "tab_row")
            }
            22 -> {
                val preferences = value as MutablePreferences
                val p = preferences.get(EventConstants.PEEK_MODE) as String?
                collector.emit(p ?: "no_peek")
            }
            23 -> {
                val preferences = value as MutablePreferences
                val i = preferences.get(EventConstants.START_TAB) as String?
                collector.emit(i ?: "Home")
            }
            24 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.NINTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            25 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.TENTH_TOGGLE) as Boolean?
                collector.emit(b ?: true)
            }
            26 -> {
                val preferences = value as MutablePreferences
                // The Float default of 2.5f is not clamped, so any stored Float, negative or zero
                // included, is emitted unchanged.
                val f = preferences.get(EventConstants.FACTOR) as Float?
                collector.emit(f ?: 2.5f)
            }
            27 -> {
                val preferences = value as MutablePreferences
                // This branch has no cast and no default. It emits whatever get returns, with its
                // stored type, and emits null when the key is absent.
                val stored = preferences.get(EventConstants.RAW_VALUE)
                collector.emit(stored)
            }
            28 -> {
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.ELEVENTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
            else -> {
                // Like the numbered toggle branches, this one casts to Boolean? and defaults to
                // false.
                val preferences = value as MutablePreferences
                val b = preferences.get(EventConstants.TWELFTH_TOGGLE) as Boolean?
                collector.emit(b ?: false)
            }
        }
    }
}
