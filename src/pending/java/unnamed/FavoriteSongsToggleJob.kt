package unnamed

import com.dalrelia.pixelplayeross.R

class FavoriteSongsToggleJob(
    private val playerViewModel: PlayerViewModel,
    private val songs: MediaItemList,
    private val enableCondition: Boolean,
) {

    suspend fun run() {
        val context = playerViewModel.context
        val toastManager = playerViewModel.toastEvents

        // A working copy of the favourite IDs. Updating it per song means a song ID repeated in
        // songs is changed and counted only once.
        val currentFavoritesIds = playerViewModel.favoriteSongIds.flow.value.toMutableSet()
        var changedCount = 0

        songs.forEach { song ->
            val songId = song.id
            // Only songs whose state differs from the target are touched: with enableCondition
            // true, IDs not yet in the set; otherwise IDs already in it.
            val shouldModify = if (enableCondition) {
                !currentFavoritesIds.contains(songId)
            } else {
                currentFavoritesIds.contains(songId)
            }

            if (shouldModify) {
                playerViewModel.repository.setLyricsFlag(songId, enableCondition)
                if (enableCondition) {
                    currentFavoritesIds.add(song.id)
                } else {
                    currentFavoritesIds.remove(song.id)
                }
                changedCount++
            }
        }

        // changedCount picks the plural form, so 3 gives the plural text filled with 3. A count of
        // 0 shows the nothing-changed messages instead.
        if (changedCount > 0) {
            val message = if (enableCondition) {
                context.resources.getQuantityString(
                    R.plurals.n_songs_added_to_favorites,
                    changedCount,
                    changedCount
                )
            } else {
                context.resources.getQuantityString(
                    R.plurals.n_songs_removed_from_favorites,
                    changedCount,
                    changedCount
                )
            }
            toastManager.showToast(message)
        } else {
            val message = if (enableCondition) {
                context.getString(R.string.player_all_songs_already_in_favorites)
            } else {
                context.getString(R.string.player_no_songs_were_in_favorites)
            }
            toastManager.showToast(message)
        }

        // This refresh runs whether or not any song changed.
        playerViewModel.refresher.refresh()
    }
}
