/*
 * Wraps a Flow3 so that collecting it hands the block a wrapper around the incoming collector
 * instead of the collector itself. The id chosen at construction picks the wrapper type and the
 * fixed number passed with it, and the block then runs with that wrapper.
 */
package unnamed

class SuspendBlock2(val block: Flow3, val id: Int) : Flow3 {
    override suspend fun collect(collector: FlowCollector2) {
        when (id) {
            // Only id 0 uses SuspendDispatcher; ids 1 to 16 use StatefulSuspendInvoker.
            0 -> block.invoke(SuspendDispatcher(collector, 17))
            1 -> block.invoke(StatefulSuspendInvoker(collector, 2))
            2 -> block.invoke(StatefulSuspendInvoker(collector, 3))
            3 -> block.invoke(StatefulSuspendInvoker(collector, 4))
            4 -> block.invoke(StatefulSuspendInvoker(collector, 10))
            5 -> block.invoke(StatefulSuspendInvoker(collector, 11))
            6 -> block.invoke(StatefulSuspendInvoker(collector, 12))
            7 -> block.invoke(StatefulSuspendInvoker(collector, 13))
            8 -> block.invoke(StatefulSuspendInvoker(collector, 18))
            9 -> block.invoke(StatefulSuspendInvoker(collector, 19))
            10 -> block.invoke(StatefulSuspendInvoker(collector, 20))
            11 -> block.invoke(StatefulSuspendInvoker(collector, 21))
            12 -> block.invoke(StatefulSuspendInvoker(collector, 22))
            13 -> block.invoke(StatefulSuspendInvoker(collector, 23))
            14 -> block.invoke(StatefulSuspendInvoker(collector, 24))
            15 -> block.invoke(StatefulSuspendInvoker(collector, 28))
            16 -> block.invoke(StatefulSuspendInvoker(collector, 29))
            // Id 17 uses SettingsReader2 with 8, and any id outside 0..17, including negatives,
            // uses SettingsReader2 with 9.
            17 -> block.invoke(SettingsReader2(collector, 8))
            else -> block.invoke(SettingsReader2(collector, 9))
        }
    }
}
