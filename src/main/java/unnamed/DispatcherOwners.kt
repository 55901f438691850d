package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The owners that ActionDispatcher's kinds 19, 27 and 28 call, and the steps they launch: the first commit
 * holds those lambdas alone (nothing in it creates the kinds), so each owner stands as the entry its
 * step calls, an abstract method the step hands its continuation, as the compiled suspend function takes it.
 */

/** A view model that renames an item known by its name (kind 19). */
abstract class RenameViewModel : ViewModel() {
    abstract fun rename(current: String, name: String, continuation: Continuation<*>): Any?
}

/** Kind 19's launched step: renames [current] to [name]. */
class NameUpdateBlock(
    @JvmField val viewModel: RenameViewModel,
    @JvmField val current: String,
    @JvmField val name: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        viewModel.rename(current, name, continuation)
}

/** An item known by its id (kind 27). */
interface IdentifiedItem {
    val id: String?
}

/** What sets an item's value by id, in its own scope (kind 27). */
abstract class ScopedManager {
    @JvmField var scope: c71? = null

    abstract fun update(id: String, value: Int, continuation: Continuation<*>): Any?
}

/** What holds the manager (kind 27). */
open class ManagerHolder(@JvmField val manager: ScopedManager)

/** Kind 27's launched step: sets the value of the item [id]. */
class ItemUpdateBlock(
    @JvmField val manager: ScopedManager,
    @JvmField val id: String,
    @JvmField val value: Int,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        manager.update(id, value, continuation)
}

/** The option a sheet shows as chosen (kind 28). */
open class OptionUiState(@JvmField val selectedOption: Option?)

/** A view model whose state holds a chosen option (kind 28): select makes another option the chosen one. */
abstract class OptionViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow<OptionUiState>(OptionUiState(null))

    abstract fun select(option: Option, continuation: Continuation<*>): Any?
}

/** Kind 28's launched step: chooses [option] in place of the state's [uiState] choice. */
class OptionUpdateBlock(
    @JvmField val viewModel: OptionViewModel,
    @JvmField val uiState: OptionUiState,
    @JvmField val option: Option,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        viewModel.select(option, continuation)
}
