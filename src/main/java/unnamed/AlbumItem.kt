/*
 * Wraps a single Album so it can be returned as a search result item.
 */
package unnamed

internal data class AlbumItem(
    val album: Album
) : SearchResultItem
