package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The song repository under the name StateFlowHolder casts the music source to. */
typealias MusicDataSourceImpl = SongRepository

/**
 * The sync view model's map steps (StateFlowHolder), by kind: 18 the last sync's time, null before the first sync;
 * 19 the sync-at-start setting as stored; 20 whether the library holds no song.
 */
class FlowProjection(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        collector.emit(
            when (kind) {
                18 -> (value as Long).takeIf { it > 0L }
                19 -> value
                else -> (value as List<*>).isEmpty()
            }
        )
    }
}
