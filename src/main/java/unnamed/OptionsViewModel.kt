package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The owner types of NotificationRefreshLambda's kind 0, which selects an option and, when asked,
 * saves its key first. The first commit holds that step alone, so its owners stand as the types it
 * calls, the store taking the step's continuation as the compiled suspend function does.
 */

/** An option known by the key it is saved under: StorageKeyHolder (a sort option is one). */
typealias KeyedOption = StorageKeyHolder

/** Where an option's key is saved. */
interface OptionStore {
    fun saveOption(key: String, continuation: Continuation<*>): Any?
}

/** The selected option and the store it is saved to. */
interface OptionsViewModel {
    val selectedOption: MutableStateFlow<Any?>
    val preferences: OptionStore
}
