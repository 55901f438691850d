/*
 * Reshapes values from an upstream flow for a downstream collector: a single FlowCollector whose
 * emit picks a branch by xyz_index, casts the incoming value to the type that branch expects and
 * passes a derived value to delegate. Because xyz_index is a val, each instance runs the same
 * branch for every value it receives. Several branches filter as well as map, so for some inputs
 * (true booleans, nulls, unusable sizes) nothing reaches delegate. Each emit suspends until
 * delegate.emit returns, so outputs keep the order of the inputs.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import coil.size.Dimension
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each value as chosen by xyz_index and forwards it to delegate. A value of the wrong type
 * fails its cast and throws. Any index outside 0..28 reads the value as PlaybackState2 and emits
 * isBuffering.
 */
class SongCountCollector(
    val delegate: FlowCollector<Any?>,
    val xyz_index: Int
) : FlowCollector<Any?> {
    /**
     * Each branch emits at most once per call.
     */
    override suspend fun emit(value: Any?) {
        when (xyz_index) {
            0 -> { delegate.emit((value as List<*>).size) }
            1 -> { delegate.emit((value as List<*>).size) }
            2 -> {
                val ce = value as PairState
                // Copies flag and text unchanged into a BoolFloatPair.
                delegate.emit(BoolFloatPair(ce.flag, ce.text))
            }
            3 -> {
                // Only false is passed on; true values are dropped.
                if (!(value as Boolean)) delegate.emit(value)
            }
            4 -> {
                // Collecting into a LinkedHashSet drops duplicate ids and keeps the order in which
                // each id first appears.
                delegate.emit((value as List<DownloadRecord>).mapTo(java.util.LinkedHashSet<Any?>()) { qy -> qy.id })
            }
            5 -> {
                // Items of any other type are dropped silently.
                delegate.emit((value as ItemsHolder).items.filterIsInstance<MediaEntry>())
            }
            6 -> {
                val a2 = (value as PackedSize).packed
                val c: ImageSize?
                // Packed value that marks an unspecified size
                if (a2 == 9205357640488583168L) {
                    c = ImageSize.original
                } else if (PackedSize.width(a2) >= 0.5 && PackedSize.height(a2) >= 0.5) {
                    val d = PackedSize.width(a2)
                    // Each side is checked on its own, so an infinite width with a finite height
                    // yields an undefined width and a pixel height.
                    val width: Dimension = if (!d.isInfinite() && !d.isNaN()) {
                        PixelDimension(MathUtils.roundToInt(PackedSize.width(a2)))
                    } else {
                        DimensionDefaults.undefined
                    }
                    val b1 = PackedSize.height(a2)
                    val height: Dimension = if (!b1.isInfinite() && !b1.isNaN()) {
                        PixelDimension(MathUtils.roundToInt(PackedSize.height(a2)))
                    } else {
                        DimensionDefaults.undefined
                    }
                    c = ImageSize(width, height)
                } else {
                    c = null
                }
                // A null result emits nothing, so unusable sizes never reach delegate.
                if (c != null) delegate.emit(c)
            }
            7 -> {
                val oe = value as AudioSourceWrapper
                // This cast throws when the holder's player is some other type.
                val u = oe.holder.player as PlayerHolder
                val ob = PlayerFlow(Action3(7, null, oe), u)
                val ff = FlowOperator(1, ob, ErrorFunction(1, null, oe))
                val streams = oe.streams
                // Combines the flow built from the player with the wrapper's own status and
                // position streams into one value.
                val m = PlaybackStreams(
                    ff,
                    streams.status,
                    streams.position,
                    ReducerFunction(22, oe)
                )
                delegate.emit(m)
            }
            8 -> {
                val item = value as List<DownloadRecord>
                // Only records that pass the FilteredSequence predicate count toward the total.
                val totalSize = run {
                    val iterator = FilteredSequenceIterator(
                        FilteredSequence(item.asSequence(), true, ComparatorFactory2(23))
                    )
                    var sum = 0L
                    while (iterator.hasNext()) {
                        // With passing sizes 100, -1 and 50 the sum is 150.
                        var size = (iterator.next() as DownloadRecord).sizeBytes
                        // Unknown sizes are stored as negative values
                        if (size < 0L) size = 0L
                        sum += size
                    }
                    sum
                }
                // Records are split by status into completed, pending (queued or downloading) and
                // failed lists; records with any other status appear in none of them.
                delegate.emit(QueueState(
                    ImmutableListFactory.from(item.filterTo(ArrayList<DownloadRecord>()) { it.status == DownloadStatus.COMPLETE }),
                    ImmutableListFactory.from(item.filterTo(ArrayList<DownloadRecord>()) { it.status == DownloadStatus.QUEUED || it.status == DownloadStatus.DOWNLOADING }),
                    ImmutableListFactory.from(item.filterTo(ArrayList<DownloadRecord>()) { it.status == DownloadStatus.FAILED }),
                    totalSize
                ))
            }
            9 -> {
                // A null record yields null instead of being dropped.
                val record = value as DownloadRecord?
                delegate.emit(if (record != null) UtilityHelpers.buildPlaybackInfo(record) else null)
            }
            10 -> {
                delegate.emit((value as List<DownloadRecord>).map { e: DownloadRecord -> UtilityHelpers.buildPlaybackInfo(e) })
            }
            11 -> {
                delegate.emit((value as List<DownloadRecord>).map { e: DownloadRecord -> UtilityHelpers.buildPlaybackInfo(e) })
            }
            12 -> {
                // A pair with null text emits nothing.
                val q2 = (value as BoolFloatPair).text
                if (q2 != null) delegate.emit(q2)
            }
            13 -> {
                val packed = (value as PackedBounds).packed
                // Decode the field widths from the packed layout and check for a zero maximum width or height
                val i = (3L and packed).toInt()
                // The two low bits select the layout: i values 0, 1, 2 and 3 give i1 values 0, 2,
                // 3 and 5, and i1 widens the width field to i1 + 13 bits at bit 33 while narrowing
                // the height field to 18 - i1 bits at bit i1 + 46.
                val i1 = ((i and 2) shr 1) * 3 + ((i and 1) shl 1)
                // A stored field of 1 gives zero after the minus one, so either side being zero
                // yields null; both sides are always evaluated because of the non-short-circuit
                // or.
                val sc: ImageSize? = if (
                    ((((packed shr 33).toInt() and ((1 shl (i1 + 13)) - 1)) - 1) == 0) or
                    (((((1 shl (18 - i1)) - 1) and (packed shr (i1 + 46)).toInt()) - 1) == 0)
                ) {
                    null
                } else {
                    // An unbounded side becomes undefined rather than failing, so only a zero
                    // maximum suppresses the emission.
                    val width: Dimension = if (PackedBounds.hasBoundedWidth(packed)) {
                        PixelDimension(PackedBounds.maxWidth(packed))
                    } else {
                        DimensionDefaults.undefined
                    }
                    val height: Dimension = if (PackedBounds.hasBoundedHeight(packed)) {
                        PixelDimension(PackedBounds.maxHeight(packed))
                    } else {
                        DimensionDefaults.undefined
                    }
                    ImageSize(width, height)
                }
                if (sc != null) delegate.emit(sc)
            }
            14 -> {
                val a2 = (value as PlaybackState2).currentSong
                // Emits the current song's id, or null when no song is set.
                delegate.emit(if (a2 != null) a2.id else null)
            }
            15 -> {
                delegate.emit((value as PlaybackState2).isPlaying)
            }
            16 -> {
                delegate.emit((value as PlaybackState2).isBuffering)
            }
            17 -> {
                val vm = value as Preferences
                // A stored mode name takes priority; the older boolean key is read only when no
                // name is stored.
                val s = vm.get(AudioEffectKeys.equalizerViewModeKey) as String?
                var gpa1 = EqualizerViewMode.SLIDERS
                if (s != null) {
                    try {
                        // An unrecognised name keeps SLIDERS and does not fall back to the boolean
                        // key.
                        gpa1 = EqualizerViewMode.valueOf(s)
                    } catch (e: Exception) {
                        // Unknown stored value: keep the default mode
                    }
                } else {
                    val kw = booleanPreferencesKey("is_graph_view")
                    // A missing or false flag leaves SLIDERS.
                    val b = vm.asMap()[kw] as Boolean?
                    if (b ?: false) {
                        gpa1 = EqualizerViewMode.GRAPH
                    }
                }
                delegate.emit(gpa1)
            }
            18 -> {
                // A missing key reads as false here and in the next two branches.
                delegate.emit(((value as Preferences).get(AudioEffectKeys.bassBoostDismissedKey) as Boolean?) ?: false)
            }
            19 -> {
                delegate.emit(((value as Preferences).get(AudioEffectKeys.virtualizerDismissedKey) as Boolean?) ?: false)
            }
            20 -> {
                delegate.emit(((value as Preferences).get(AudioEffectKeys.loudnessDismissedKey) as Boolean?) ?: false)
            }
            21 -> {
                // Null values are dropped; everything else passes through unchanged.
                if (value != null) delegate.emit(value)
            }
            22 -> {
                delegate.emit(ImmutableListFactory.from(value as List<*>))
            }
            23 -> {
                // Every song gets prefixed ids, -1 for artistId and albumId, and isFavorite false;
                // durationMs is seconds times 1000, so 215 seconds gives 215000, and a null
                // durationSeconds gives null.
                delegate.emit((value as List<JellyfinSongEntity>).map { tg: JellyfinSongEntity ->
                    Song(
                        id = HashBuilder.prefixed("jellyfin_", tg.id),
                        title = tg.title,
                        artist = tg.artist,
                        artistId = -1L,
                        album = tg.album,
                        albumId = -1L,
                        genre = tg.genre,
                        contentUriString = HashBuilder.prefixed("jellyfin://", tg.itemId),
                        albumArtUriString = HashBuilder.prefixed("jellyfin_cover://", tg.itemId),
                        durationTicks = tg.durationTicks,
                        path = tg.path,
                        isFavorite = false,
                        discNumber = tg.discNumber,
                        trackNumber = tg.trackNumber,
                        dateAdded = tg.dateAdded,
                        sortKey = tg.sortKey,
                        durationMs = tg.durationSeconds?.let { it.toInt() * 1000 },
                        lyrics = null
                    )
                })
            }
            24 -> {
                val a1 = (value as PlaybackState2).currentSong
                // True only when a song is set and differs from Song.emptySong(); the same test
                // appears in the other currentSong branches.
                delegate.emit(a1 != null && a1 != Song.emptySong())
            }
            25 -> {
                val a1 = (value as PlaybackState2).currentSong
                delegate.emit(a1 != null && a1 != Song.emptySong())
            }
            26 -> {
                val a1 = (value as PlaybackState2).currentSong
                delegate.emit(a1 != null && a1 != Song.emptySong())
            }
            27 -> {
                val sl = value as PlayerUiState
                // Copies every field of the state, in the same order, into a SongDetailsCopy.
                delegate.emit(SongDetailsCopy(
                    sl.colorScheme, sl.title, sl.storage, sl.isRepeat, sl.isOfflineMode,
                    sl.primaryResolver, sl.secondaryResolver, sl.tertiaryResolver, sl.quaternaryResolver,
                    sl.quinaryResolver, sl.isPlaying, sl.isFavorite, sl.items, sl.isLoading,
                    sl.hasLyrics, sl.isExpanded, sl.isOnline
                ))
            }
            28 -> {
                val a1 = (value as PlaybackState2).currentSong
                delegate.emit(a1 != null && a1 != Song.emptySong())
            }
            else -> { delegate.emit((value as PlaybackState2).isBuffering) }
        }
    }
}
