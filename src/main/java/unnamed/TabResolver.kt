/*
 * Resolves a library tab from a list of tab ids and an index. The Int constructor sets mode 1 and
 * ignores its argument. The SourceBinding constructor sets mode 0, whose path always throws.
 */
package unnamed

class TabResolver : suspend (Any?, Any?) -> Any? {
    val mode: Int

    constructor(arity: Int) {
        mode = 1
    }

    constructor(binding: SourceBinding?) {
        mode = 0
    }

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> {
                val handle = first as ProducerHandle
                val target = handle.target as ProducerTarget
                // This path never completes normally.
                throw NullPointerException()
            }
            else -> {
                val tabs = first as TabIdList
                val index = (second as Number).toInt()
                // An index with no entry, or an id that does not parse to a tab, falls back to
                // SONGS.
                val tabId = CollectionUtils.getOrNull(index, tabs) as String?
                if (tabId != null) {
                    val tab = tabId.toLibraryTabIdOrNull()
                    if (tab != null) {
                        return tab
                    }
                }
                return LibraryTab.SONGS
            }
        }
    }
}
