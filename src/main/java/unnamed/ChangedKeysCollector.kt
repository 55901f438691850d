/*
 * Turns a flow of IntArray snapshots into sets of the keys whose watched slot changed since the
 * previous snapshot, which is kept in the shared ChangeTracker. The key at position i watches slot
 * indices[i] in both arrays.
 */
package unnamed

class ChangedKeysCollector(
    val state: ChangeTracker,
    val emitWhenNull: Boolean,
    val collector: FlowCollector2,
    val keys: Array<String>,
    val indices: IntArray,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        collectChanged(value as IntArray)
    }

    suspend fun collectChanged(current: IntArray) {
        // With no previous snapshot, every key counts as changed, but the set is emitted only if
        // emitWhenNull is set. The snapshot is stored either way.
        if (state.value == null) {
            if (emitWhenNull) {
                val changedSubkeys = ArrayUtils.toSet(keys)
                collector.emit(changedSubkeys)
            }
        } else {
            val changedList = ArrayList<String>()

            for ((i, key) in keys.withIndex()) {
                val oldArray = checkNotNull(state.value) as IntArray

                val oldIndex = indices[i]
                if (oldArray[oldIndex] != current[oldIndex]) {
                    changedList.add(key)
                }
            }

            // Nothing is emitted when no watched slot differs.
            if (changedList.isNotEmpty()) {
                val changedSubkeys = CollectionUtils.toSet(changedList)
                collector.emit(changedSubkeys)
            }
        }

        state.value = current
    }
}
