/*
 * Raises a per-table observer count under the repository lock for every id in tableIds. If a count
 * starts at zero or a state flag is set, it launches a SuspendTaskRunner. It then runs a
 * ChangedKeysCollector through repository.i.c. The finally block lowers the same counts even if
 * collection throws or is cancelled, which keeps the counts balanced.
 */
package unnamed

import unnamed.SuspendStatics as b88
import unnamed.SuspendStatics as wa0

class TableObserverCoroutine(
    private val repository: rfa,
    private val tableIds: IntArray,
    private val isRemote: Boolean,
    private val tableNames: Array<String>,
) : suspend (ya3) -> Unit {
    override suspend fun invoke(source: ya3) {
        val state = repository.h
        val lock = state.a
        lock.lock()
        var i1: Int
        try {
            var i2 = 0
            for (i in tableIds) {
                // A post-increment returns the old count, so 0 means the first observer of that
                // table.
                val j = state.b[i]++
                if (j == 0L) {
                    state.d = true
                    i2 = 1
                }
            }
            // i1 becomes 1 if any table went from 0 to 1, or if state.d or state.f was already
            // set.
            i1 = if (i2 == 0 && !state.d && !state.f) {
                0
            } else {
                1
            }
        } finally {
            lock.unlock()
        }
        // The runner is launched only after the lock has been released.
        if (i1 != 0) {
            val context = repository.a
            val cr = wa0.s(context, false) as cr1
            val kg1 = SuspendTaskRunner(9, null, repository)
            b88.c0(cr, kg1)
        }
        try {
            val mb = mb8()
            val i = repository.i
            val ifa1 = ChangedKeysCollector(mb, isRemote, source, tableNames, tableIds)
            i.c(ifa1)
        } finally {
            lock.lock()
            try {
                var changed = 0
                for (i2 in tableIds) {
                    // An old count of 1 means the table has just lost its last observer.
                    val j = state.b[i2]--
                    if (j == 1L) {
                        state.d = true
                        changed = 1
                    }
                }
                if (changed == 0 && !state.d) {
                    val f = state.f
                }
            } finally {
                lock.unlock()
            }
        }
    }
}
