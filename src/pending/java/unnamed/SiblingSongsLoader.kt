/*
 * Looks up the audio tracks that share the current song's folder in MediaStore, matching by bucket
 * id or else by relative path, sorted case-insensitively by display name. It then locates the
 * current track in that list and resolves each later track through ResolveSongBlock into a Song.
 * The other two functions only forward their arguments into the blocks they build.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.withContext
import kotlinx.collections.immutable.ImmutableList

private suspend fun loadStateItems(
    state: lz0,
    index: Int,
    target: ht3,
    source: ImmutableList<*>,
    holder: hn6,
    onChange: (Any?, Any?) -> Unit,
) {
    k8(j01.q(wt5.t(rg(state, 1))), 1).b(ug(state, index, target, source, holder, onChange))
}

private suspend fun loadSiblingSongs(
    context: SongResolver,
    currentSong: ResolvedSong,
    currentUri: Uri
): List<Song> {
    val relativePath = currentSong.relativePath
    val bucketId = currentSong.bucketId

    // With neither a relative path nor a bucket id there is nothing to match siblings by.
    if ((relativePath.isNullOrEmpty()) && bucketId == null) return emptyList()

    val selection: String
    val selectionArgs: Array<String>

    // Bucket id takes precedence. Relative path is used only when bucket id is null, and the check
    // above then guarantees a non-empty path, so the !! cannot fail.
    if (bucketId != null) {
        selection = "bucket_id = ?"
        selectionArgs = arrayOf(bucketId.toString())
    } else {
        selection = "relative_path = ?"
        selectionArgs = arrayOf(relativePath!!)
    }

    val resolver = context.appContext.contentResolver
    val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME)
    // LOWER makes the order case-insensitive, so "b.mp3" sorts after "A.mp3" rather than before
    // it.
    val sortOrder = "LOWER(_display_name) ASC"

    val tracks = mutableListOf<Pair<Uri, String?>>()

    try {
        resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder)?.use { cursor ->
            val idColumn = cursor.getColumnIndex(MediaStore.Audio.Media._ID)
            val displayColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)

            // Without an _ID column no content URI can be built, so the list stays empty. A
            // missing display name column only leaves every name null.
            if (idColumn != -1) {
                while (cursor.moveToNext()) {
                    val contentId = cursor.getLong(idColumn)
                    val contentUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentId)
                    val displayName = if (displayColumn != -1) cursor.getString(displayColumn) else null
                    tracks += Pair(contentUri, displayName)
                }
            }
        }
    } catch (error: SecurityException) {
        AppLog.error(error, "Unable to load sibling songs for uri: $currentUri")
        return emptyList()
    } catch (error: IllegalArgumentException) {
        AppLog.error(error, "Invalid query while loading sibling songs for uri: $currentUri")
        return emptyList()
    }

    if (tracks.isEmpty()) return emptyList()

    val currentUriString = currentUri.toString()
    val currentFileName = currentSong.displayName?.lowercase()?.trim()

    // A row counts as the current track when it matches the Uri, the Uri's string form, or the
    // trimmed lowercase display name. The first such row wins.
    val currentIndex = tracks.indexOfFirst {
        it.first == currentUri ||
            it.first.toString() == currentUriString ||
            (currentFileName != null && it.second?.lowercase()?.trim() == currentFileName)
    }

    // Example: with the current track at index 2 of 5, only indices 3 and 4 remain. If it is not
    // found, every row that does not match it is kept.
    val siblingEntries = if (currentIndex != -1) {
        tracks.drop(currentIndex + 1)
    } else {
        tracks.filter {
            it.first != currentUri && it.first.toString() != currentUriString &&
                (currentFileName == null || it.second?.lowercase()?.trim() != currentFileName)
        }
    }

    if (siblingEntries.isEmpty()) return emptyList()

    val siblings = mutableListOf<Song>()
    siblingEntries.forEach { entry ->
        val result = withContext(c22.r, ResolveSongBlock(context, entry.first, false))
        // Entries that fail to resolve, or that resolve to the current song's id, are dropped.
        // Resolution happens one entry at a time, in sorted order.
        if (result != null && result.song.id != currentSong.song.id) {
            siblings.add(result.song)
        }
    }

    return siblings
}

private suspend fun loadLifecycleBlock(
    scaffoldState: LifecycleOwner,
    toastState: PermissionSettingsViewModel,
    songList: Context,
    songState: Int,
    media: MediaState,
    session: Function0<Unit>
) {
    // Bundles the arguments into a ContentBlock and hands it to awaitLifecycle along with the
    // lifecycle owner.
    awaitLifecycle(scaffoldState, ContentBlock(toastState, songList, songState, media, session))
}
