package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The types StateChangeHandler (a sheet's expanded-state change handler) names. Its other five types (ScopeHolder,
 * KeyModel, StateCollector, StateTarget, Session) mean other things in the build; here they are ExpandScope,
 * ExpandActions, SheetExpander, SheetTarget and SheetSession. Nothing creates the handler.
 */

/** Whether the sheet is expanded, and the target it expands to (set by no file). */
class ExpandState(expanded: Boolean = false, var target: SheetTarget? = null) {
    @JvmField val expanded: MutableState<Boolean> = mutableStateOf(expanded)
    val isExpanded: Boolean get() = expanded.value
}

/** A change of the expanded state, as the handler is handed it. */
fun interface ValueChange {
    fun isExpanded(): Boolean
}

/** What the handler calls after a collapse. */
fun interface Collapser {
    fun collapse(value: Any?)
}

/** The sheet whose expansion the launched task runs: it expands to the target set on it. */
interface SheetExpander {
    var target: SheetTarget?
    suspend fun expand()
}

/** What the sheet expands to. */
interface SheetTarget

/** The values the handler hands on to JsonParser.expandState and the launched task; none of them is read. */
interface ExpandScope
interface ExpandActions
interface Navigator
interface SheetSession
