/*
 * Produces a sequence of values, depending on mode. Mode 0 walks groups of ints in steps of six
 * and emits each step index that lookup resolves. Every other mode reads a task node's current
 * state. It emits the single child of a ChildEntry, or every ChildEntry child in a PendingState's
 * entry list.
 */
package unnamed

class ScanCoroutine2(val mode: Int, val source: Any?) : suspend (ValueSequenceScope) -> Unit {
    override suspend fun invoke(scope: ValueSequenceScope) {
        when (mode) {
            0 -> {
                val groupSource = source as GroupSource
                var index = 0
                // Each group holds entries of six ints; emit the indices that resolve.
                for (group in groupSource.groups) {
                    var offset = 0
                    while (offset < group.size) {
                        if (groupSource.lookup(index) != -1) {
                            scope.emit(index)
                        }
                        offset += 6
                        // index is not reset per group, so it keeps counting across groups. For
                        // group sizes 12 and 6, the candidates are 0, 6 and 12.
                        index += 6
                    }
                }
            }
            else -> {
                val state = (source as TaskNode).currentState()
                if (state is ChildEntry) {
                    scope.emit(state.child)
                    return
                }
                if (state !is PendingState) {
                    return
                }
                val list = state.entryList() ?: return
                var node = list.nextValue() as ListNode
                // The entry list is walked from its first node until it returns to the list
                // itself, skipping nodes that are not ChildEntry.
                while (node != list) {
                    if (node is ChildEntry) {
                        scope.emit(node.child)
                    }
                    node = node.nextNode()
                }
            }
        }
    }
}
