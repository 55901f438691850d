/*
 * Adapts one flow of values for a downstream collector: each emitted value is cast to the type its
 * branch expects, turned into a new value and passed to the wrapped delegate's invoke. The branch
 * is picked by the case number fixed at construction, so every emission from one instance goes
 * through the same branch. Results range from mapped lists and single fields of a playback state
 * to flags, a settings constant and a config object. Whatever invoke returns is returned from
 * emit.
 */
package unnamed

import android.os.Trace
import unnamed.Coroutines.toMediaItemList
import unnamed.SongQueryHelpers.toSong as mapSongEntity

/**
 * Flow collector that converts each emitted value according to [caseIndex]
 * and forwards the result to [delegate].
 */
class StatefulSuspendInvoker(
  @JvmField val delegate: FlowCollector2,
  @JvmField val caseIndex: Int
) : FlowCollector2 {

  /**
   * A value of the wrong type for the chosen case makes the cast throw ClassCastException before
   * the delegate is called. Any caseIndex outside 0 to 28 falls into the else branch.
   */
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<SongEntity>
        // Case 7 repeats this mapping exactly.
        val unit = delegate.invoke(list.map { mapSongEntity(it) })
        return unit
      }
      1 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<TimedValue>
        val unit = delegate.invoke(list.map { mapTimedValue(it) })
        return unit
      }
      2 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Song>
        val unit = delegate.invoke(list.map { TrackItem(it) })
        return unit
      }
      3 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Album>
        val unit = delegate.invoke(list.map { AlbumItem(it) })
        return unit
      }
      4 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<ArtistItem>
        val unit = delegate.invoke(list.map { ArtistDetailState(it) })
        return unit
      }
      5 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Playlist>
        val unit = delegate.invoke(list.map { PlaylistDetailState(it) })
        return unit
      }
      6 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<LyricsItem>
        val unit = delegate.invoke(list.map { mapLyricsItem(it) })
        return unit
      }
      7 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<SongEntity>
        val unit = delegate.invoke(list.map { mapSongEntity(it) })
        return unit
      }
      8 -> {
        // The star projection checks only that the value is a List. Element types are left to
        // toMediaItemList, which cases 13 and 23 also use.
        val list = value as List<*>
        val unit = delegate.invoke(toMediaItemList(list))
        return unit
      }
      // Besides the prefixes, each Song gets artistId and albumId of -1 and isMedia false.
      // trackNumber is multiplied by 1000, so 3 becomes 3000 and null stays null. filePath keeps
      // the raw, unprefixed path.
      9 -> {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<NavidromeSongEntity>
        // Remote Navidrome entries get prefixed ids and custom URI schemes.
        val unit = delegate.invoke(list.map { nav ->
          Song(
            id = "navidrome_${nav.id}",
            title = nav.title,
            artist = nav.artist,
            artistId = -1L,
            album = nav.album,
            albumId = -1L,
            genre = nav.genre,
            path = "navidrome://${nav.path}",
            artUri = nav.coverArt?.let { "navidrome_cover://$it" },
            duration = nav.duration,
            lyrics = nav.lyrics,
            isMedia = false,
            dateAdded = nav.dateAdded,
            year = nav.year,
            mediaStoreDateAdded = nav.addedAt,
            mbArtistId = nav.mbArtistId,
            trackNumber = nav.trackNumber?.times(1000),
            sourceTypeOverride = null,
            filePath = nav.path
          )
        })
        return unit
      }
      10 -> {
        return delegate.invoke((value as PlaybackState2).isBuffering)
      }
      11 -> {
        // Cases 11, 12, 15 and 20 all forward the current song's id, or null when there is no
        // current song.
        return delegate.invoke((value as PlaybackState2).currentSong?.id)
      }
      12 -> {
        return delegate.invoke((value as PlaybackState2).currentSong?.id)
      }
      13 -> {
        val call = delegate.invoke(toMediaItemList(value as List<*>))
        return call
      }
      14 -> {
        val call = delegate.invoke((value as TrackInfo).queue)
        return call
      }
      15 -> {
        val call = delegate.invoke((value as PlaybackState2).currentSong?.id)
        return call
      }
      16 -> {
        val tab = value as LibraryTab
        // The finally block ends this trace section even when the when below throws, so begin and
        // end calls stay paired.
        Trace.beginSection("PlayerViewModel.availableSortOptionsMapping")
        val options = try {
          // Only these six tabs map to a settings constant. Any other tab throws
          // InvalidProtocolException, and the delegate is never invoked.
          when (tab) {
            LibraryTab.FOLDERS -> SettingsStore2.FOLDERS
            LibraryTab.LIKED -> SettingsStore2.LIKED
            LibraryTab.ALBUMS -> SettingsStore2.ALBUMS
            LibraryTab.ARTISTS -> SettingsStore2.ARTISTS
            LibraryTab.SONGS -> SettingsStore2.SONGS
            LibraryTab.PLAYLISTS -> SettingsStore2.PLAYLISTS
            else -> throw InvalidProtocolException(0, 0)
          }
        } finally {
          Trace.endSection()
        }
        val call = delegate.invoke(options)
        return call
      }
      17 -> {
        // toInt truncates before the comparison. For example, 1.9 becomes 1 and gives true, while
        // 0.5 becomes 0 and gives false, as do 0 and negative numbers.
        return delegate.invoke((value as Number).toInt() > 0)
      }
      18 -> {
        val list = value as List<*>
        // Cases 18, 21 and 25 forward the list unchanged, so the cast is their only effect.
        val unit = delegate.invoke(list)
        return unit
      }
      19 -> {
        val trackInfo = value as TrackInfo
        // The title falls back to an empty string when there is no current song. The track id is
        // passed on as it is.
        val call = delegate.invoke(NowPlayingSummary(trackInfo.currentTrackId, trackInfo.currentSong?.title ?: ""))
        return call
      }
      20 -> {
        return delegate.invoke((value as PlaybackState2).currentSong?.id)
      }
      21 -> {
        val list = value as List<*>
        val unit = delegate.invoke(list)
        return unit
      }
      22 -> {
        return delegate.invoke((value as PlaybackState2).isPlaying)
      }
      23 -> {
        val call = delegate.invoke(toMediaItemList(value as List<*>))
        return call
      }
      24 -> {
        // The cast in the first argument lets the second argument read artworkKey without casting
        // again.
        val call = delegate.invoke(SongArtwork((value as TrackInfo).artwork, value.artworkKey))
        return call
      }
      25 -> {
        val list = value as List<*>
        val unit = delegate.invoke(list)
        return unit
      }
      26 -> {
        val syncInfo = value as SyncInfo
        // The result is true only while syncing and in one of the listed stages. Case 27 tests
        // cloudOnlyStages instead.
        val it = syncInfo.isSyncing && syncInfo.state in SyncManager.stages
        val unit = delegate.invoke(it)
        return unit
      }
      27 -> {
        val syncInfo = value as SyncInfo
        val it = syncInfo.isSyncing && syncInfo.state in SyncManager.cloudOnlyStages
        val unit = delegate.invoke(it)
        return unit
      }
      28 -> {
        val source = value as GlobalSource
        val flag = ConfigMode.GLOBAL_DEFAULT
        // The global source is always paired with GLOBAL_DEFAULT mode.
        val unit = delegate.invoke(Config(global = source, direction = flag))
        return unit
      }
      else -> {
        // Case 28 and this fallback build the same Config.
        val source = value as GlobalSource
        val flag = ConfigMode.GLOBAL_DEFAULT
        val unit = delegate.invoke(Config(global = source, direction = flag))
        return unit
      }
    }
  }
}
