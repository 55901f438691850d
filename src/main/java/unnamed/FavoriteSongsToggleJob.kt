/*
 * Adds a batch of songs to the favorites or removes them, then reports the result in a toast. It
 * reads the current favorite ids once. It then walks the list and calls setFavorite only for songs
 * whose state differs from the target, updating that local set as it goes. The number of changes
 * picks between a plural added or removed message and a nothing-to-do message.
 */
package unnamed

import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.flow.first

class FavoriteSongsToggleJob(
    private val playerViewModel: PlayerViewModel,
    private val songs: MediaItemList<TrackItem>,
    private val enableCondition: Boolean,
) {

    suspend fun run() {
        val context = playerViewModel.context
        val toastManager = playerViewModel

        // This is a snapshot taken once, so favorites changed elsewhere while the loop runs are
        // not seen.
        val currentFavoritesIds = playerViewModel.musicDataSource.getFavoriteSongs().first().map { it.id }.toMutableSet()
        var changedCount = 0

        songs.forEach { song ->
            val songId = song.id
            val shouldModify = if (enableCondition) {
                !currentFavoritesIds.contains(songId)
            } else {
                currentFavoritesIds.contains(songId)
            }

            if (shouldModify) {
                playerViewModel.musicDataSource.setFavorite(songId.toLong(), enableCondition)
                if (enableCondition) {
                    // Updating the set makes a song listed twice count only once: adding [a, b, a]
                    // with none favorited gives changedCount 2.
                    currentFavoritesIds.add(song.id)
                } else {
                    currentFavoritesIds.remove(song.id)
                }
                changedCount++
            }
        }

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
    }
}
