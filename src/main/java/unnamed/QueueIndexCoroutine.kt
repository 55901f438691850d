package unnamed

// Scrolls to the last entry of the list held in [state], if there is one.
suspend fun Flag.queueIndex(state: hn6<Any?>) {
    // An empty list has no last index, so there is nothing to scroll to.
    if (!(state.value as List<*>).isEmpty()) {
        animateScrollTo(CollectionUtils2.lastIndex(state.value as List<*>))
    }
}

// Jumps back to the first entry when [request] is set, then clears it.
suspend fun Flag.scrollToTopIfRequested(request: hn6<Any?>) {
    if (request.value as Boolean) {
        Flag.jumpTo(0, this)
        // Cleared after the jump, so each request jumps only once.
        request.value = false
    }
}
