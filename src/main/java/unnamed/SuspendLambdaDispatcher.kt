/*
 * Wraps a delegate and, on collect, passes the delegate's b a wrapper around the given collector,
 * picked by the index fixed at construction.
 */
package unnamed

/**
 * Any index outside 0 to 16, negatives included, takes the else branch: ForwardingCollector with
 * 5.
 */
class SuspendLambdaDispatcher(@JvmField val delegate: xa3, @JvmField val index: Int) : xa3 {
    override suspend fun collect(collector: ya3) {
        // The second argument is a lookup, not the index shifted: index 4 gives SettingsReader2
        // with 0, and index 2 gives SettingsReader with 18.
        when (index) {
            0 -> delegate.b(SettingsReader(collector, 27))
            1 -> delegate.b(SettingsReader(collector, 28))
            2 -> delegate.b(SettingsReader(collector, 18))
            3 -> delegate.b(SettingsReader(collector, 29))
            4 -> delegate.b(SettingsReader2(collector, 0))
            5 -> delegate.b(ForwardingCollector(collector, 4))
            6 -> delegate.b(SettingsReader2(collector, 1))
            7 -> delegate.b(SettingsReader2(collector, 2))
            8 -> delegate.b(SettingsReader2(collector, 3))
            9 -> delegate.b(SettingsReader2(collector, 4))
            10 -> delegate.b(SettingsReader2(collector, 5))
            11 -> delegate.b(SettingsReader2(collector, 6))
            12 -> delegate.b(SettingsReader2(collector, 7))
            13 -> delegate.b(ForwardingCollector(collector, 3))
            14 -> delegate.b(SettingsReader2(collector, 8))
            15 -> delegate.b(ForwardingCollector(collector, 6))
            16 -> delegate.b(ForwardingCollector(collector, 7))
            else -> delegate.b(ForwardingCollector(collector, 5))
        }
    }
}
