package unnamed

/**
 * Navigator for composable destinations.
 */
@NavigatorName("composable")
class ComposeNavigator : NavigatorBase() {
    /**
     * Set to true by popBackStack and reset to false after each navigate.
     */
    @JvmField val popPending: MutableValue = ResultUtils.stateOf(false)

    override fun createDestination(): Destination {
        return ComposableDestination(this, ComposableLambdas.content)
    }

    @Suppress("UNCHECKED_CAST")
    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: NavigationOptions?
    ) {
        entries.forEach { entry ->
            val store = state()
            val backStack = store.backStack.entries
            val transitions = store.transitionsInProgress
            val isTransitioning = (transitions.getValue() as Iterable<*>).any { it === entry }
            // An entry that is already transitioning and already in the back stack is skipped, so
            // it is not pushed twice.
            val isAnimatingDestination = isTransitioning && (backStack.getValue() as Iterable<*>).any { it === entry }
            if (isAnimatingDestination) {
                return@forEach
            }

            // The current top entry is marked as transitioning too, so both the outgoing and the
            // incoming entry take part in the transition.
            val pendingPop = (backStack.getValue() as List<*>).lastOrNull() as BackStackEntry?
            pendingPop?.let { transitions.updateState(null, (transitions.getValue() as Set<Any?>) + it) }
            transitions.updateState(null, (transitions.getValue() as Set<Any?>) + entry)
            store.push(entry)
        }
        popPending.setValue(false)
    }

    override fun popBackStack(
        popUpTo: BackStackEntry,
        savedState: Boolean
    ) {
        state().pop(popUpTo, savedState)
        popPending.setValue(true)
    }

    /**
     * Marks [popped] as transitioning and moves it to STARTED if it is still in the back stack.
     */
    @Suppress("UNCHECKED_CAST")
    fun moveEntryToStarted(popped: BackStackEntry) {
        val store = state()
        val transitions = store.transitionsInProgress
        // The entry is added to the transitions before the check, so it stays there even when the
        // check throws.
        transitions.updateState(null, (transitions.getValue() as Set<Any?>) + popped)

        val currentBackStack = store.owner.navState
        // Only an entry still in the back queue moves to STARTED; any other entry throws.
        if (currentBackStack.backQueue.contains(popped)) {
            popped.moveToState(LifecycleState.STARTED)
            return
        }
        Errors.illegalState(
            "Cannot transition entry that is not in the back stack"
        )
    }
}
