package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The artist detail screen's view model as SuspendAction.kt's mode 2 loads it (the artist, its songs grouped into
 * albums, its image and the colour scheme drawn from it). Nothing creates it (SwitchFunction3 10, SuspendStateMachine2.kt
 * and LibraryRefreshJob.kt name it with other members), so it holds only what mode 2 reads (and SwitchFunction3 10: the
 * state's artist): listed under "Guesses".
 */
class ArtistDetailViewModel(
    @JvmField val context: Context,
    @JvmField val artistRepository: ImageResolver,
    @JvmField val colorSchemeLoader: SchemeLoader,
) : ViewModel() {
    fun interface ImageResolver {
        suspend fun resolveImageUrl(id: Long, name: String): String?

        /**
         * SuspendStateMachine2 1: copies the picked image into filesDir/artist_art_<id>.jpg (the file RepositoryCoroutine
         * kind 1 deletes) and gives its path, or null when the image can't be read.
         */
        fun saveCustomImage(context: Context, uri: Uri, artistId: Long): String? {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            val file = File(context.filesDir, "artist_art_$artistId.jpg")
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            return file.absolutePath
        }
    }

    class SchemeLoader(@JvmField val loader: Any?, @JvmField val cache: Any?, @JvmField val options: Any?) {
        /** Forgets the scheme kept for the image at [path] (the cache a map by image), so the next load draws it again. */
        fun invalidate(path: String, @Suppress("UNUSED_PARAMETER") keepDisk: Boolean) {
            (cache as? MutableMap<*, *>)?.remove(path)
        }
    }

    @JvmField
    val uiState = MutableStateFlow(ArtistDetailUiState())

    @JvmField
    val colorScheme = MutableStateFlow<Any?>(null)
}

/** The artist detail screen's state: the artist, its songs and albums, its image, whether it loads, the error. */
data class ArtistDetailUiState(
    @JvmField val artist: Artist? = null,
    val songs: List<Song> = emptyList(),
    val albums: List<ArtistAlbum> = emptyList(),
    val imageUrl: String? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
    /** The custom image the user picked (SuspendStateMachine2 1), with a time query that makes it load again. */
    val customImagePath: String? = null,
)

/** An album of the artist's songs: its id, title, year (the latest of its songs'), art and songs in track order. */
data class ArtistAlbum(val id: Long, val title: String, val year: Comparable<*>?, val artUri: String?, val songs: List<Song>)

/** The songs of an album in track order: by disc, then by track number. */
object SongComparators {
    @JvmField
    val trackOrder: Comparator<Song> = compareBy<Song>({ it.discNumber ?: 0 }, { it.trackNumber })
}

/** The artist's albums' orders: 11 by year, 12 by title (ignoring case). */
class AlbumSortComparator(private val kind: Int) : Comparator<ArtistAlbum> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: ArtistAlbum, b: ArtistAlbum): Int =
        if (kind == 11) compareValues(a.year as Comparable<Any>?, b.year as Comparable<Any>?) else a.title.compareTo(b.title, ignoreCase = true)
}

/** Another comparator's order turned round (kind 3: the latest albums first). */
class WrappedComparator<T>(private val kind: Int, private val inner: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int = inner.compare(b, a)
}
