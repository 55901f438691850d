/*
 * Loads the stored sort choices into the owner's states: each category's key is read once from its
 * flow and matched to an option of that category, then the playlists preference is copied in
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal suspend fun resolveCategory(owner: RepositoryState) {
	val repository = owner.repository
	// Each stored key is matched against its category's options; an unknown key falls back to the category default.
	val songsKey = repository.songsSortKey.first()
	owner.songsState.value = SortOption.SONGS.firstOrNull { it.storageKey == songsKey } ?: SortOption.SongsDefault
	// Keys are read one after another, and each first() suspends until its flow emits, so a flow
	// that never emits leaves this and every later state unset.
	val albumsKey = repository.albumsSortKey.first()
	owner.albumsState.value = SortOption.ALBUMS.firstOrNull { it.storageKey == albumsKey } ?: SortOption.AlbumsDefault
	val artistsKey = repository.artistsSortKey.first()
	owner.artistsState.value = SortOption.ARTISTS.firstOrNull { it.storageKey == artistsKey } ?: SortOption.ArtistsDefault
	val foldersKey = repository.foldersSortKey.first()
	owner.foldersState.value = SortOption.FOLDERS.firstOrNull { it.storageKey == foldersKey } ?: SortOption.FoldersDefault
	val likedKey = repository.likedSortKey.first()
	owner.likedState.value = SortOption.LIKED.firstOrNull { it.storageKey == likedKey } ?: SortOption.LikedDefault

	owner.playlistsState.value = repository.playlistsPreference.first()
}
