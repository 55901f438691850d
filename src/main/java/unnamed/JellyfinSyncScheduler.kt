package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dalrelia.pixelplayeross.data.worker.JellyfinSyncWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class JellyfinSyncScheduler(
    val repository: JellyfinRepository,
    val workManager: WorkManager
) : ViewModel() {

    val _uiState: MutableStateFlow<Any> = MutableStateFlow(JellyfinSyncIdle)
    val uiState: StateFlow<Any> = _uiState.asStateFlow()

    fun enqueueSync() {
        val request = OneTimeWorkRequest.Builder(JellyfinSyncWorker::class.java).build()
        // A unique work name with KEEP leaves an already enqueued sync in place rather than adding
        // or replacing one.
        workManager.enqueueUniqueWork(
            "jellyfin_sync_all",
            ExistingWorkPolicy.KEEP,
            request
        )
    }

    fun launchSync(serverUrl: String, userId: String, accessToken: String) {
        // A second launch while a sync is in progress is ignored.
        if (_uiState.value is JellyfinSyncInProgress) return
        viewModelScope.launch { _uiState.value = JellyfinSyncInProgress; _uiState.value = findMusicLibrary(serverUrl) }
    }

    /**
     * Lets the user choose when more than one music library exists; otherwise starts the sync.
     * A failed lookup counts as no libraries.
     */
    suspend fun findMusicLibrary(serverUrl: String): Any {
        val views = repository.getUserViews().getOrElse { emptyList() }
        val musicViews = views.count {
            it.collectionType == "music"
        }
        // Only two or more music views offer a choice, and the choice lists every view, not just
        // the music ones.
        if (musicViews > 1) {
            return JellyfinLibraryChoice(b88.T(views), serverUrl)
        }
        enqueueSync()
        return JellyfinSyncStarted(serverUrl)
    }
}

/** No sync asked for: one may be (its data). */
data class JellyfinSyncReady(@JvmField val data: Any?)

/** A sync asked for and queued (its data). */
data class JellyfinSyncQueued(@JvmField val data: Any?)
