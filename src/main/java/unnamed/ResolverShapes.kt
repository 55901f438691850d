package unnamed

import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * The app's names that Resolver2's kinds read (kinds 9-24 are created by no file, so each has the shape its lines
 * need), and the flow that runs a kind over the values of another.
 */

/** The values of [upstream] as Resolver2's kind [kind] maps them, again at each value. */
@Suppress("UNCHECKED_CAST")
fun <T> ResolverFlow(upstream: Flow<*>, kind: Int): Flow<T> =
    flow<Any?> { (upstream as Flow<Any?>).collect(Resolver2(this, kind)) } as Flow<T>

/** The player's current song under the name kinds 9, 11, 18, 19 and 22 read it by. */
val PlaybackState2.currentTrack: TrackItem? get() = currentSong

/** A songs row as the song the screens and the player take (kinds 15 and 17). */
fun SongEntity.toSongItem(): TrackItem = SongQueryHelpers.toSong(this)

/** Kind 14's sources: songs, each as the item the session's player plays. */
typealias MediaSource = TrackItem

fun TrackItem.toMediaSourceItem(): MediaItem = MediaItemMapper.toMediaItem(this)

/** Kind 24: a playlist with its songs, whose artwork makes the playlist's cover. */
data class PlaylistWithSongs(val playlist: Playlist, val songs: List<TrackItem>)

val TrackItem.albumArtUri: String? get() = albumArtUriString

/** A playlist with the artwork URIs of its songs. */
fun createPlaylistItem(playlist: Playlist, artworkUris: List<String?>): Pair<Playlist, List<String?>> = playlist to artworkUris
