/*
 * When neither the loading flag nor the blocked flag is set and the index is within [0,
 * pageCount), moves the pager toward pageIndex. It uses pager.f or v25.j depending on distance and
 * the prefetch flag, and then clears the prefetch flag.
 */
package unnamed

class PageLoadCoroutine(
    private val pageIndex: Int,
    private val pageCount: Int,
    private val pager: v25,
    private val isLoading: eo9,
    private val isBlocked: hn6<Any?>,
    private val isPrefetching: hn6<Any?>,
) : suspend (lr1) -> Unit {
    override suspend fun invoke(scope: lr1) {
        if (!(isLoading.value as Boolean) && !(isBlocked.value as Boolean)) {
            if (pageIndex >= 0 && pageIndex < pageCount) {
                val e = (pager.e.b as ua7).e()
                val l = ha1.Y0(pager.h().l) as l25?
                val i = l?.a ?: 0
                // Acts only when pageIndex falls outside [e, i]. Here e comes from pager.e.b, and
                // i is the a of ha1.Y0(pager.h().l), or 0 when that is null.
                if (e > pageIndex || pageIndex > i) {
                    val booleanValue = isPrefetching.value as Boolean
                    // Example: e = 5 and pageIndex = 30 give a distance of 25, which is over 20,
                    // so v25.j is used even when not prefetching.
                    if (!booleanValue && Math.abs(pageIndex - e) <= 20) {
                        pager.f(pageIndex)
                    } else {
                        v25.j(pageIndex, pager)
                    }
                }
                // This runs for every in-range index, including ones that needed no move.
                isPrefetching.value = false
            }
        }
    }
}
