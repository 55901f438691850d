package unnamed

import kotlinx.coroutines.flow.update

suspend fun moveTrackAction(
    viewModel: PlaylistViewModel,
    fromIndex: Int,
    toIndex: Int,
    playlistId: String
) {
    // Move the song and save the new order of song ids
    val repository = viewModel.repository
    val stateFlow = viewModel.uiState
    val currentList = stateFlow.value.currentPlaylistSongs.toMutableList()
    // Out-of-range indices, including any index into an empty list, return before anything is
    // saved or changed.
    if (fromIndex !in currentList.indices || toIndex !in currentList.indices) return
    val moved = currentList.removeAt(fromIndex)
    // Inserts into the shortened list: moving 0 to 2 in [a, b, c] gives [b, c, a].
    currentList.add(toIndex, moved)
    repository.setPlaylistSongs(playlistId, currentList.map { it.id })

    // Switch to manual mode and update local state
    repository.remoteSource.setSongOrderMode(playlistId, "manual")
    // Local state changes only after both repository writes return, so a throwing write leaves it
    // unchanged.
    stateFlow.update {
        it.copy(
            currentPlaylistSongs = currentList,
            playlistSongsOrderMode = DefaultPlaylistSortMode,
            playlistOrderModes = it.playlistOrderModes + (playlistId to DefaultPlaylistSortMode),
        )
    }
}
