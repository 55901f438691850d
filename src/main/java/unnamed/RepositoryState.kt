package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The library's sort state as the first commit's sort bar reaches it (PlayerViewModel.state; SwitchLambda kind 0):
 * the scope its sort steps are launched in (regenerationJob), and the artists' sort option (OptionsViewModel, which
 * NotificationRefreshLambda's kind 0 selects and saves): the option selected, read back from the settings at the start,
 * and the store that saves its key under the artists' sort key.
 */
class RepositoryState(
    @JvmField val regenerationJob: CoroutineScope?,
    private val dataStore: DataStore<Preferences>,
) : OptionsViewModel {
    private val key = EventConstants.optionKey(2)

    override val selectedOption = MutableStateFlow<Any?>(SettingsStore2.ArtistsDefault)

    override val preferences = object : OptionStore {
        override fun saveOption(key: String, continuation: Continuation<*>): Any? {
            val save: suspend () -> Unit = { dataStore.edit { it[this@RepositoryState.key] = key } }
            @Suppress("UNCHECKED_CAST")
            return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }

    init {
        regenerationJob?.launch {
            val saved = dataStore.data.first()[key]
            selectedOption.value = SettingsStore2.fromStorageKey(saved, SettingsStore2.ARTISTS, SettingsStore2.ArtistsDefault)
        }
    }
}
