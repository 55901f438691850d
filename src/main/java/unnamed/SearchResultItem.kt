package unnamed

/**
 * An entry of the search results, which hold songs, albums, artists and playlists each in its item
 * type (AlbumItem …). The first commit's AlbumItem names it ListEntry, which in this build is the
 * keyed entry of an album's song list (AlbumHeader), another concept.
 */
interface SearchResultItem
