/*
 * Runs one of five suspend actions chosen by kind, each with its own casts of the two untyped
 * arguments. Kind 0 loads a bitmap, 1 updates a nullable string holder, 2 adds or removes a
 * favorite in the database, 3 sets a lyrics flag for a song path, and any other kind animates to
 * an alpha.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as ValueHolder
import unnamed.FloatAnimationSpec as VolumeTarget
import unnamed.SongQueryTask as KeyedAction

class RuleActionCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val schemeCache = first as SchemeCache
                return schemeCache.loadBitmap(second as String, flag)
            }

            1 -> {
                val name = second as String?
                val holder = first as ValueHolder<String?>
                // A false flag clears the holder at once.
                if (!flag) {
                    holder.value = null
                    return Unit
                }
                if (name != null && !StringUtils.isBlank(name)) {
                    holder.value = name
                    return Unit
                }
                // A blank or null name with the flag set clears the holder only after 500 ms.
                delay(500)
                holder.value = null
            }

            2 -> {
                val songRepo = first as SongRepository
                // A non-numeric id returns without any database work.
                val id = (second as String).toLongOrNull() ?: return Unit
                val dao = songRepo.favoritesDao as FavoritesDaoImpl
                if (flag) {
                    // Timestamp is left to the entity's default
                    val entity = FavoritesEntity(id, true)
                    DatabaseCalls.performSuspending(dao.database, false, true, DaoAction(23, dao, entity))
                } else {
                    // Removal goes through a keyed action built from the id alone.
                    DatabaseCalls.performSuspending(dao.database, false, true, KeyedAction(id, 6))
                }
            }

            3 -> {
                val audioRepository = first as PlayerViewModel
                val track = second as TrackItem
                // A track without a path does nothing.
                val path = audioRepository.getSongPath(track) as String? ?: return Unit
                val contains = (audioRepository.pathsStore.pathsFlow.value as Set<*>).contains(path)
                // The flag is stored as true only when flag is false and the path is not in the
                // set.
                val flagValue = !flag && !contains
                val localSource = audioRepository.localSource as SongRepository
                localSource.setLyricsFlag(path, flagValue)
            }

            else -> {
                val animator = first as AnimationRunner
                // A true flag animates to full alpha, otherwise to 0.8.
                val alpha = if (flag) 1f else 0.8f
                animator.animate(alpha, second as VolumeTarget)
            }
        }
        return Unit
    }
}
