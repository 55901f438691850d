/*
 * A flow whose behaviour depends on mode. Mode 0 combines source with a second flow and emits
 * transform applied to their latest values. Any other mode reinterprets the three fields as a
 * ResultFlow, a SongRepository and a FolderFlowConfig, and collects source through a
 * StorageScanCollector.
 */
package unnamed

class CombinedFlow(
    val source: Flow3,
    val second: Any,
    val transform: Any,
    val mode: Int
) : Dispatcher3 {

    override suspend fun collect(collector: FlowCollector2) {
        when (mode) {
            0 -> {
                // The casts assume the fields match the mode; a mismatch throws ClassCastException
                // when collect is called.
                val castSecond = second as Flow3
                @Suppress("UNCHECKED_CAST")
                val formatTransform = transform as suspend (Any?, Any?) -> Any?

                // Emits the transform of the latest values of both flows
                combineInternal(
                    collector,
                    arrayOf(source, castSecond),
                    ObjectFactory.NULL_FACTORY
                ) { values ->
                    collector.emit(formatTransform(values[0], values[1]))
                }
            }
            else -> {
                val castSource = source as ResultFlow
                val config = second as SongRepository
                val songs = transform as FolderFlowConfig
                // Collection is delegated to source, and the wrapping collector receives the
                // repository, config and downstream collector.
                castSource.collect(StorageScanCollector(collector, config, songs, 4))
            }
        }
    }
}
