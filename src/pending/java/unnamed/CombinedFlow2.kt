package unnamed

/**
 * Combines the latest values of [flows]; [variant] selects which array factory and
 * transform are handed to the combining routine.
 */
class CombinedFlow2(
    val flows: Array<Flow3>,
    val variant: Int
) : Flow3 {
    /**
     * Every variant hands the same flows to combineAll and differs only in the array factory and
     * transform passed with them.
     */
    override suspend fun collect(collector: Collector) {
        when (variant) {
            0 -> FlowCombining.combineAll(
                collector,
                FlowArrayFactory(4, flows),
                CombineTransform(3, null, 0),
                flows
            )

            1 -> FlowCombining.combineAll(
                collector,
                SizedArrayFactory(13, flows),
                CombineTransform(3, null, 1),
                flows
            )

            else -> FlowCombining.combineAll(
                collector,
                SizedArrayFactory(14, flows),
                CombineTransform(3, null, 2),
                flows
            )
        }
    }
}
