package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.animation.core.AnimationSpec
import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import kotlinx.coroutines.coroutineScope

/*
 * What the first commit's merged rule actions (RuleActionCoroutine) call: the art's picture, a favourite's row, the song
 * paths the player flags, and the spec of an alpha animation.
 */

/** The picture at [uri] (ImageLoadJob decodes it), null when it can't be read; [forced] is read by nothing here. */
suspend fun SchemeCache.loadBitmap(uri: String, forced: Boolean): Bitmap? =
    coroutineScope { ImageLoadJob(context, Uri.parse(uri), null, 0)(this) }

/** A favourite's row written (RuleActionCoroutine 2, with the favourites' DAO): its kind, 23, is read by nothing. */
class DaoAction(private val kind: Int, private val dao: FavoritesDaoImpl, private val entity: FavoritesEntity) : (Database) -> Unit {
    override fun invoke(db: Database) = insertFavorites(db, listOf(entity))
}

/** The song's file, as the player's flag on it (RuleActionCoroutine 3) keys it. */
fun PlayerViewModel.getSongPath(track: TrackItem): String? = track.path.ifEmpty { null }

/** The flagged song paths' state (PreferenceStates.pathsFlow) and the library that writes them, under kind 3's names. */
val PlayerViewModel.pathsStore: PreferenceStates get() = settingsState
val PlayerViewModel.localSource: MusicRepository get() = songSource

/** The song at [path] flagged or not: the set of flagged paths kept in the settings store (PreferenceStates.pathsFlow). */
suspend fun SongRepository.setLyricsFlag(path: String, flagged: Boolean) = mediaStoreDataSource.setLyricsFlag(path, flagged)

/** A float animation's spec, as the merged action's alpha animation takes it (the line names it VolumeTarget). */
typealias FloatAnimationSpec = AnimationSpec<Float>
