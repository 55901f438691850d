/*
 * Transforms each value passed to emit into a derived value and hands it to collector.e, choosing
 * the transformation by the integer ok fixed at construction. Cases 0 to 7 read audio-effect
 * settings from MutablePreferences, substituting a default when the key is absent. Other cases
 * read fields of PlaybackState, map entity lists to item lists, decode a saved tab order, unwrap
 * co9 states, or reduce rcb lists to a running flag or a SyncState. The secondary constructor
 * fixes ok at 29, which matches no numbered case and so always takes the else branch. The class
 * keeps no state beyond its two fields.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

// Transforms each emitted value according to [ok] and forwards the result to [collector].
class Resolver2(@JvmField val collector: ya3, @JvmField val ok: Int) :
    ya3 {

    // Always selects the sync state mapping.
    constructor(collector: ya3, syncManager: SyncManager) : this(collector, 29)

    /**
     * Each case casts obj to the type it expects, so a value of another runtime type throws
     * ClassCastException; one instance therefore handles only one kind of input.
     */
    override suspend fun emit(obj: Any?) {
        when (ok) {
            0 -> {
                // A missing key yields 0 and the result is clamped, so a stored 1500 is forwarded
                // as 1000 and -5 as 0; unlike cases 3 and 4, this strength is bounded.
                val loudnessStrength = (obj as MutablePreferences).get(AudioEffectKeys.loudnessEnhancerStrengthKey)
                    ?: 0
                collector.e(loudnessStrength.coerceIn(0, 1000))
            }
            1 -> {
                // A missing key reads as false; cases 5 to 7 follow the same pattern for their own
                // keys.
                val loudnessEnabled = (obj as MutablePreferences).get(AudioEffectKeys.loudnessEnhancerEnabledKey)
                    ?: false
                collector.e(loudnessEnabled)
            }

            2 -> {
                // With no saved preset, "flat" is forwarded.
                val equalizerPreset = (obj as MutablePreferences).get(AudioEffectKeys.equalizerPresetKey)
                    ?: "flat"
                collector.e(equalizerPreset)
            }
            3 -> {
                val bassBoostStrength = (obj as MutablePreferences).get(AudioEffectKeys.bassBoostStrengthKey)
                    ?: 0
                collector.e(bassBoostStrength)
            }

            4 -> {
                val virtualizerStrength = (obj as MutablePreferences).get(AudioEffectKeys.virtualizerStrengthKey)
                    ?: 0
                collector.e(virtualizerStrength)
            }
            5 -> {
                val bassBoostEnabled = (obj as MutablePreferences).get(AudioEffectKeys.bassBoostEnabledKey)
                    ?: false
                collector.e(bassBoostEnabled)
            }
            6 -> {
                val virtualizerEnabled = (obj as MutablePreferences).get(AudioEffectKeys.virtualizerEnabledKey)
                    ?: false
                collector.e(virtualizerEnabled)
            }
            7 -> {
                val equalizerEnabled = (obj as MutablePreferences).get(AudioEffectKeys.equalizerEnabledKey)
                    ?: false
                collector.e(equalizerEnabled)
            }
            8 -> {
                // The nullable cast lets a null value pass through unchanged.
                collector.e(obj as List<*>?)
            }
            9 -> {
                val currentTrackItem = (obj as PlaybackState).currentTrack
                collector.e(currentTrackItem)
            }
            10 -> {
                collector.e((obj as PlaybackState).isPlaying)
            }
            11 -> {
                val trackItem = (obj as PlaybackState).currentTrack
                // Forwards null when there is no current track, otherwise that track's id; case 18
                // does the same.
                collector.e(trackItem?.id)
            }
            12 -> {
                collector.e(obj as Boolean)
            }

            13 -> {
                // toLong accepts any Number, so 0 or -1 gives false and 7 gives true.
                val currentId = (obj as Number).toLong()
                collector.e(currentId > 0)
            }

            14 -> {
                val mediaSources = obj as List<MediaSource>
                collector.e(mediaSources.map { it.toMediaSourceItem() })
            }
            15 -> {
                val songEntities = obj as List<SongEntity>
                collector.e(songEntities.map { it.toSongItem() })
            }
            16 -> {
                // Drops null elements and collapses duplicates, so [a, null, a] becomes {a}.
                collector.e((obj as List<*>).asSequence().filterNotNull().toSet())
            }
            17 -> {
                val songEntities = obj as List<SongEntity>
                collector.e(songEntities.map { it.toSongItem() })
            }

            18 -> {
                val trackItem = (obj as PlaybackState).currentTrack
                collector.e(trackItem?.id)
            }
            19 -> {
                // A missing track, or an empty or whitespace-only art URI, forwards null.
                val artUriString = (obj as PlaybackState).currentTrack?.albumArtUriString?.takeIf { it.isNotBlank() }
                collector.e(artUriString)
            }
            20 -> {
                // A null value and any exception thrown while decoding both produce the same fixed
                // six-entry list, so a list is always forwarded.
                val savedTabs = obj as String?
                // Falls back to the default tab order when nothing is saved or it cannot be decoded
                val tabs = if (savedTabs != null) {
                    try {
                        b88.T(jh4.d.a(v20(hr9.a), savedTabs) as Iterable<*>)
                    } catch (e: Exception) {
                        b88.N("SONGS", "ALBUMS", "ARTIST", "PLAYLISTS", "FOLDERS", "LIKED")
                    }
                } else {
                    b88.N("SONGS", "ALBUMS", "ARTIST", "PLAYLISTS", "FOLDERS", "LIKED")
                }
                collector.e(tabs)
            }
            21 -> {
                collector.e(b88.T(obj as List<*>))
            }
            22 -> {
                collector.e((obj as PlaybackState).currentTrack)
            }
            23 -> {
                collector.e(obj as String?)
            }
            24 -> {
                // For each playlist, its songs' albumArtUri values are sorted ascending and passed
                // with the playlist to createPlaylistItem.
                val sortedTabs = (obj as List<PlaylistWithSongs>).map { tracksWithInfo ->
                    val creationTimestamp = tracksWithInfo.playlist
                    val artworkUris = tracksWithInfo.songs
                        .sortedWith(compareBy { it.albumArtUri })
                        .map { it.albumArtUri }
                    createPlaylistItem(creationTimestamp, artworkUris)
                }
                collector.e(sortedTabs)
            }
            25 -> {
                // k88 and v63 rethrow their wrapped value, so the failure propagates out of emit
                // to its caller; ix1 forwards its value; mla fails with IllegalStateException.
                when (val state = obj as co9) {
                    is k88 -> throw state.a
                    is v63 -> throw state.a
                    is ix1 -> collector.e(state.a)
                    is mla -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            26 -> {
                // Only true is forwarded; false values are dropped silently.
                if (obj as Boolean) {
                    collector.e(obj)
                }
            }
            27 -> {
                val workInfoList = obj as List<rcb>
                // True when any entry has b RUNNING, or any entry has b ENQUEUED together with f
                // equal to 0.
                val isRunning = workInfoList.any { it.b == qcb.RUNNING } ||
                        workInfoList.any { it.b == qcb.ENQUEUED && it.f == 0 }
                collector.e(isRunning)
            }

            28 -> {
                // The cast only checks the type: a non-Boolean throws, and any Boolean leads to
                // Unit being forwarded.
                obj as Boolean
                collector.e(Unit)
            }
            else -> {
                val infoList = obj as List<rcb>

                // The when below gives precedence to RUNNING, then SUCCEEDED, then ENQUEUED, each
                // using the first matching entry, so a list holding both RUNNING and SUCCEEDED
                // entries reports syncing.
                val isRunning = infoList.firstOrNull { it.b == qcb.RUNNING }
                val isSucceeded = infoList.firstOrNull { it.b == qcb.SUCCEEDED }
                val isEnqueued = infoList.firstOrNull { it.b == qcb.ENQUEUED }

                val newState = when {
                    isRunning != null -> {
                        val p = isRunning.e
                        val phase = p.a("progress_phase", 0)
                        // A phase index outside the entries, such as 99 or -1, falls back to IDLE
                        // instead of throwing.
                        val phaseEnum = try { SyncPhase.entries[phase] } catch (_: IndexOutOfBoundsException) { SyncPhase.IDLE }
                        SyncState(
                            isSyncing = true,
                            current =  p.a("progress_current", 0),
                            total =  p.a("progress_total", 0),
                            isLastSyncSuccess =  false,
                            phase = phaseEnum
                        )
                    }
                    isSucceeded != null -> {
                        val d = isSucceeded.d
                        // -1 marks a missing Int; the raw value is then read as a Long, capped at
                        // Int.MAX_VALUE (3000000000 becomes 2147483647), and treated as 0 when
                        // absent or of another type.
                        var total = d.a("output_total_songs", -1)
                        if (total < 0) {
                            // The count may have been stored as a Long
                            val storedTotal = d.a["output_total_songs"] as? Long ?: 0L
                            total = if (storedTotal > Int.MAX_VALUE) Int.MAX_VALUE else storedTotal.toInt()
                        }

                        // current equals total, so a completed sync reports full progress.
                        SyncState(
                            isSyncing = false,
                            current = total,
                            total = total,
                            isLastSyncSuccess = true,
                            phase = SyncPhase.COMPLETING
                        )
                    }
                    isEnqueued != null -> {
                        // f equal to 0 marks a first-time enqueue; any other f yields the default
                        // SyncState.
                        if (isEnqueued.f == 0) {
                            SyncState(
                                isSyncing = false,
                                isLastSyncSuccess = false,
                                phase = SyncPhase.ENQUEUED_FIRST_TIME
                            )
                        } else {
                            SyncState()
                        }
                    }
                    else -> {
                        // An empty list, or one with no RUNNING, SUCCEEDED or ENQUEUED entry,
                        // yields the default SyncState.
                        SyncState()
                    }
                }
                collector.e(newState)
            }
        }
    }
}
