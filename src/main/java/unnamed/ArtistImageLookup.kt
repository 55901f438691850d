@file:JvmName("ArtistImageLookup")

package unnamed

import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The look-up of the library's artists' pictures, as the first commit's loadArtistImages (in
 * AlbumArtCacheCoroutine, which waits) runs it: the artists without one, 12 at a time, each batch
 * awaited before the next, unless the settings switch the look-up off. The library's artists tab starts it.
 * An artist's look-up (the first commit's ArtistImageTask, in no file) that fails, the service out of reach or
 * its answer unreadable, ends in null as searchArtistImage's miss does: the artist keeps no picture, the rest go on.
 */
fun lookUpArtistImages(viewModel: PlayerViewModel): Job = viewModel.viewModelScope.launch {
    val repository = AppContainer.get(viewModel.context).artistImageRepository
    // When image loading is disabled, nothing is fetched.
    if (!repository.settings.enabled.first()) return@launch
    repository.syncer.getArtists().first().filter { it.imageUrl == null }.chunked(12).forEach { chunk ->
        chunk.map { async { runCatching { repository.searchArtistImage(it.name, it.name.lowercase(), it.id) }.getOrNull() } }.awaitAll()
    }
}
