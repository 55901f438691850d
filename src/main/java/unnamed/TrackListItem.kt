package unnamed

/** Search result entry for one song. Data-class equality follows track alone. */
data class TrackListItem(
    val track: TrackItem
) : SearchResultItem
