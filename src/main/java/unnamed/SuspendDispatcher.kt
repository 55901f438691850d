/*
 * Adapts one upstream flow for a downstream collector by applying one of many fixed conversions,
 * chosen by the integer given at construction, to each value before emitting it. Each emit casts
 * the incoming value to the type its branch expects, so a caller must pair each index with a flow
 * of that type or the cast throws ClassCastException. No state is kept between calls. Any index
 * without its own branch, including negative ones, falls to the final branch, which treats the
 * value as a list of song entities.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SongQueryHelpers.toSong

/** Transforms each upstream value according to [stateIndex] and forwards the result to [delegate]. */
class SuspendDispatcher(
    val delegate: FlowCollector<Any?>,
    val stateIndex: Int
) : FlowCollector<Any?> {

    /**
     * Each call emits exactly one value to delegate and suspends until delegate's emit returns, so
     * a slow collector also slows the upstream flow.
     */
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            // True only when lyrics exist and are marked synced; null lyrics give false whatever
            // isSynced says.
            0  -> delegate.emit((value as TrackInfo).let { it.lyrics != null && it.isSynced })
            // Branches 1, 2 and 15 are identical and emit null when no track is set.
            1  -> delegate.emit((value as PlaybackState).track?.id)
            2  -> delegate.emit((value as PlaybackState).track?.id)
            // Keeps only each genre's id and name, dropping the color fields that branch 4
            // rebuilds from the same id.
            3  -> delegate.emit((value as List<Genre>).map { TrackIdentity(it.id, name = it.name) })
            4  -> delegate.emit((value as List<TrackIdentity>).map {
                // Each genre needs two theme lookups, light then dark, and the four color fields
                // come from the container and onContainer values of those two themes.
                LyricsCache.themeFor(
                    it.id, dark = false
                ).let { light ->
                    LyricsCache.themeFor(
                        it.id, dark = true
                    ).let { dark ->
                        Genre(
                            id = it.id, name = it.name,
                            lightContainer = formatHexColor(light.container),
                            lightOnContainer = formatHexColor(light.onContainer),
                            darkContainer = formatHexColor(dark.container),
                            darkOnContainer = formatHexColor(dark.onContainer)
                        )
                    }
                }
            }.toStableList())
            // Each preference branch falls back to a default when its key is absent; the three
            // source toggles default to enabled.
            5  -> delegate.emit((value as Preferences).get(LOCAL_SOURCE) ?: true)
            6  -> delegate.emit((value as Preferences).get(NAVIDROME_SOURCE) ?: true)
            7  -> delegate.emit((value as Preferences).get(JELLYFIN_SOURCE) ?: true)
            8  -> delegate.emit((value as Preferences)[stringPreferencesKey("lyrics_alignment")] ?: "left")
            9  -> delegate.emit((value as Preferences)[booleanPreferencesKey("show_lyrics_translation")] ?: true)
            10 -> delegate.emit((value as Preferences)[booleanPreferencesKey("show_lyrics_romanization")] ?: true)
            11 -> delegate.emit((value as Preferences)[booleanPreferencesKey("use_animated_lyrics")] ?: false)
            12 -> delegate.emit((value as Preferences)[booleanPreferencesKey("animated_lyrics_blur_enabled")] ?: true)
            // An unset blur strength yields 2.5f.
            13 -> delegate.emit((value as Preferences)[floatPreferencesKey("animated_lyrics_blur_strength")] ?: 2.5f)
            14 -> delegate.emit((value as Preferences)[booleanPreferencesKey("keep_screen_on_lyrics")] ?: false)
            15 -> delegate.emit((value as PlaybackState).track?.id)
            // Emits a boolean instead of the id, so downstream sees only whether a track is
            // present.
            16 -> delegate.emit((value as PlaybackState).track?.id != null)
            17 -> delegate.emit((value as TrackInfo).let { TimeStamp(it.startTime, it.isLive) })
            // Only emptiness is checked, so a list of any element type passes.
            18 -> delegate.emit((value as List<*>).isEmpty())
            // Branches 19, 20, 26 and 27 differ only in the last ItemTransform argument.
            19 -> delegate.emit((value as ItemSource).modify(ItemTransform(2, null, 7)))
            20 -> delegate.emit((value as ItemSource).modify(ItemTransform(2, null, 8)))
            // A null value skips mediaIdOf and emits null.
            21 -> delegate.emit((value as MediaSourceItem?)?.let { it.mediaIdOf() })
            22 -> delegate.emit((value as LyricsItem?)?.toDomain())
            23 -> delegate.emit((value as List<LyricsItem>).map { it.toDomain() })
            // Branches 24 and 25 are identical; the else branch also sorts the converted songs
            // with ListComparator(22).
            24 -> delegate.emit((value as List<SongEntity>).map { toSong(it) })
            25 -> delegate.emit((value as List<SongEntity>).map { toSong(it) })
            26 -> delegate.emit((value as ItemSource).modify(ItemTransform(2, null, 9)))
            27 -> delegate.emit((value as ItemSource).modify(ItemTransform(2, null, 10)))
            // A null entity emits null instead of throwing.
            28 -> delegate.emit((value as SongEntity?)?.let { toSong(it) })
            else -> delegate.emit(
                (value as List<SongEntity>)
                    .map { toSong(it) }
                    .sortedWith(ListComparator(22))
            )
        }
    }
}
