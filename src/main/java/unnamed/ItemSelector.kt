/*
 * Picks one item with ha1.g1 and stores ha1.w1(list) in items. It then finds where the picked
 * item's id first occurs and runs a SelectionBlock from that index on id2.b. The resulting list
 * and the picked item are returned together in a LyricsResult.
 */
package unnamed

import java.io.Serializable

class ItemSelector {
    var items: List<TrackItem> = emptyList()

    suspend fun selectAround(list: List<TrackItem>, wrap: Boolean): Serializable? {
        // An empty list returns null before items is assigned, so items keeps its previous value.
        if (list.isEmpty())
            return null

        val p = j78.p
        val ki = ha1.g1(list)
        items = ha1.w1(list)
        // position of the first item sharing the chosen item's id
        val iterator = list.iterator()
        val i = 0
        var i1 = 0
        while (true) {
            if (!iterator.hasNext()) {
                i1 = -1
                break
            }
            if (iterator.next().id == ki.id) {
                break
            }
            i1++
        }
        // When no id matches, the loop leaves i1 at -1 and the start falls back to 0. For example,
        // ids [a, b, c] with picked id b give index 1.
        val i2 = if (i1 >= 0) i1 else i
        val b = id2.b
        val i3 = SelectionBlock(list, i2, wrap)
        val list1 = kotlinx.coroutines.withContext(b, i3) as List<TrackItem>
        return LyricsResult(list1, ki)
    }

}
