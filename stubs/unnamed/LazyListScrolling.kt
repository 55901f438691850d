package unnamed

/**
 * Stand-in for Compose foundation's LazyListState.animateScrollToItem on Flag (the list state, see
 * Flag.java): nothing animates here, so the list shows the item first at once.
 */
suspend fun Flag.animateScrollTo(index: Int) {
    Flag.jumpTo(index, this)
}

/** LazyListState's scroll position under the name scrollState. */
val Flag.scrollState: Flag.ScrollPosition get() = source

/** The scroll position's first visible index, as a state. */
val Flag.ScrollPosition.indexSource: AnimationSource2 get() = provider

/** The index the state holds now. */
fun AnimationSource2.currentIndex(): Int = intValue
