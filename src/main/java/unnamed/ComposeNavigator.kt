/*
 * Navigator registered under the name composable that hands back-stack changes to the shared
 * navigator state. It records in popPending whether the last change was a pop: navigate pushes
 * each new entry with a transition and clears the flag, while popBackStack pops with a transition
 * and sets it.
 */
package unnamed

import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavOptions as NavigationOptions
import androidx.navigation.Navigator.Extras
import androidx.navigation.Navigator.Name as NavigatorName
import unnamed.ComposableDestination as Destination

/**
 * Navigator for composable destinations.
 */
@NavigatorName("composable")
class ComposeNavigator : NavigatorBase() {
    @JvmField val popPending: MutableValue = MutableStates.of(false)

    override fun createDestination(): Destination {
        // Every destination it creates gets the same shared composable content.
        return Destination(this, ComposableLambdas.content)
    }

    @Suppress("UNCHECKED_CAST")
    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: NavigationOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            val store = state
            val backStack = store.backStack
            val transitions = store.transitionsInProgress
            // Uses identity, not equals. An entry is skipped only if this very object is both
            // mid-transition and already on the back stack, so it is not pushed twice.
            val isTransitioning = (transitions.value as Iterable<*>).any { it === entry }
            val isAnimatingDestination = isTransitioning && (backStack.value as Iterable<*>).any { it === entry }
            if (isAnimatingDestination) {
                return@forEach
            }

            store.pushWithTransition(entry)
        }
        // Cleared after the whole list is processed, even when every entry was skipped.
        popPending.setValue(false)
    }

    override fun popBackStack(
        popUpTo: BackStackEntry,
        savedState: Boolean
    ) {
        state.popWithTransition(popUpTo, savedState)
        popPending.setValue(true)
    }

    /**
     * Marks [popped] as transitioning and moves it to STARTED if it is still in the back stack.
     */
    @Suppress("UNCHECKED_CAST")
    fun moveEntryToStarted(popped: BackStackEntry) {
        state.prepareForTransition(popped)
    }
}
