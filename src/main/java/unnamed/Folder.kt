package unnamed

/**
 * A directory of the music tree with the songs directly in it and its sub-folders.
 */
data class Folder(
    val path: String,
    val name: String,
    val songs: List<TrackItem> = emptyList(),
    val subFolders: List<Folder> = emptyList()
) {
    /** Songs here and in every folder below. */
    fun getTotalSongCount(): Int = songs.size + subFolders.sumOf { it.getTotalSongCount() }

    /** Folders below this one, at every depth. */
    fun getTotalSubFolderCount(): Int = subFolders.size + subFolders.sumOf { it.getTotalSubFolderCount() }
}
