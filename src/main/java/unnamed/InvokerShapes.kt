package unnamed

/*
 * The values that StatefulSuspendInvoker.kt's mapping kinds read and emit, in kinds that nothing creates: each has the
 * shape its lines need (notes/s11-c3.md, "Guesses").
 */

/** Kind 1: a timed value as the list shows it (no file tells another form). */
fun mapTimedValue(value: TimedValue): Any? = value

/** Kind 6: an artists-table row as the screens show it (as SuspendDispatcher's kind 22 maps it). */
fun mapLyricsItem(item: LyricsItem): ArtistItem = item.toDomain()

/** Kind 2: the other version's list item over a song; here the song is the list item. */
fun TrackItem(song: TrackItem): TrackItem = song

/** Kind 19: the current track's id and title. */
data class NowPlayingSummary(val id: String?, val title: String)

/** Kind 24: the current track's artwork and its key. */
data class SongArtwork(val artwork: Any?, val key: Any?)

/** Kinds 26 and 27: whether a sync runs and its stage (the sync's state, SyncState). */
typealias SyncInfo = SyncState

/** Kind 28: the global transition, paired with how it applies (TransitionRuleFlowTransform 1 pairs a playlist's own rule). */
typealias GlobalSource = TransitionSettings

enum class ConfigMode { GLOBAL_DEFAULT, PLAYLIST_SPECIFIC }

data class Config(val global: GlobalSource, val direction: ConfigMode)
