package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The bookmarks' view model (SongDetailScreens.kt's Session, which its screens take from hiltViewModel): every saved
 * cue, newest first as the table gives them, read again after each rename or delete; the songs they belong to come
 * from [songRepository].
 */
class Session(app: Application) : AndroidViewModel(app) {
    private val dao = AppContainer.get(app).audioBookmarkDao
    val songRepository: SongRepository = AppContainer.get(app).songRepository
    private val cues = MutableStateFlow<List<Cue>>(emptyList())
    val songs: StateFlow<List<Cue>> = cues

    init {
        viewModelScope.launch { reload() }
    }

    private suspend fun reload() {
        cues.value = dao.getAll()
    }

    fun deleteCue(cue: Cue) {
        viewModelScope.launch { dao.deleteById(cue.id); reload() }
    }

    fun renameCue(cue: Cue, label: String) {
        viewModelScope.launch { dao.insert(cue.copy(title = label)); reload() }
    }
}
