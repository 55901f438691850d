@file:JvmName("LibraryTabs")

package unnamed

/** The library's tabs; storageKey is the id that the saved tab order keeps for each. */
enum class LibraryTab(val storageKey: String) {
    SONGS("SONGS"),
    ALBUMS("ALBUMS"),
    ARTISTS("ARTIST"),
    PLAYLISTS("PLAYLISTS"),
    FOLDERS("FOLDERS"),
    LIKED("LIKED"),
}

/** The tab whose saved id this is, or null for an id that names none. */
fun String.toLibraryTabIdOrNull(): LibraryTab? = LibraryTab.entries.firstOrNull { it.storageKey == this }
