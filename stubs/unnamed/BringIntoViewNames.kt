package unnamed

/*
 * Compose foundation's internals under the names PlaybackCoroutine4's kinds 0 and 4 give them, as the classes that stand
 * for them here: kind 0's ContentInViewNode (VisibleBoundsNode), its BringIntoViewSpec (ScrollSpec) and the scroll scope
 * its animation runs in (ScrollConsumer); kind 4's TextFieldSelectionManager (TextSelectionManager) and OffsetMapping.
 */
typealias DraggableNode = VisibleBoundsNode

typealias DragInput = ScrollSpec

typealias GestureScope = ScrollConsumer

typealias SelectionHolder = TextSelectionManager

typealias PointerScale = OffsetMapping
