package unnamed

/**
 * Stand-in for Compose foundation's LazyListState.animateScrollToItem on Flag (the list state, see
 * Flag.java): nothing animates here, so the list shows the item first at once.
 */
suspend fun Flag.animateScrollTo(index: Int) {
    Flag.jumpTo(index, this)
}
