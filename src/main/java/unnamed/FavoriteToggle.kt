@file:JvmName("FavoriteToggle")

package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/** Flips the song's favourite flag, liked when it was not, as the song repository's toggle does. */
suspend fun MusicDao.toggleFavorite(songId: Long) = setFavorite(songId, isFavorite(songId) != true)
