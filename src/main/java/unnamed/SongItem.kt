package unnamed

/** A song as the list screens' actions read it: by its id. TrackItem is one. */
interface SongItem {
    val id: String
}
