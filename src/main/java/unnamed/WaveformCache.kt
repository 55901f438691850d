/*
 * Memoizes two costly results with double-checked locking. loadWaveform rebuilds only when the
 * hash of the item list changes, and loadAmplitudes recomputes on a background dispatcher only
 * when the caller's version changes. Each cache is one volatile slot, read first without a lock
 * and then read again under its own mutex, so concurrent callers with the same key do the work
 * once.
 */
package unnamed

class WaveformCache(
    private val source: MusicRepository,
    private val dispatcher: WaveformDispatcher
) {
    @Volatile private var cachedWaveform: WaveformData? = null
    @Volatile private var cachedAmplitudes: LyricsResult<*, *>? = null
    private val loadMutex = ClassifierMutex()
    private val amplitudeMutex = ClassifierMutex()

    suspend fun loadWaveform(items: List<TrackItem>): WaveformData {
        val hash = MusicUiUtils.computeListHash(items)
        val cached = cachedWaveform
        if (cached != null && cached.hash == hash) {
            return cached
        }
        loadMutex.lock()
        try {
            // Checked again under the lock in case another caller built it meanwhile
            val current = cachedWaveform
            if (current == null || current.hash != hash) {
                val built = MusicUiUtils.buildSearchIndex(items)
                cachedWaveform = built
                return built
            }
            return current
        } finally {
            loadMutex.unlock(null)
        }
    }

    suspend fun loadAmplitudes(items: List<*>, version: Long): Map<*, *> {
        val cached = cachedAmplitudes
        // A hit needs only a matching version, and the items are not compared, so callers must
        // change the version whenever the items change.
        if (cached != null && (cached.first as Number).toLong() == version) {
            return cached.second as Map<*, *>
        }
        amplitudeMutex.lock()
        try {
            val current = cachedAmplitudes
            if (current != null && (current.first as Number).toLong() == version) {
                return current.second as Map<*, *>
            }
            val result = BackgroundRunner.runOn(
                BackgroundDispatcher.instance,
                AmplitudeRequest(25, null, items)
            ) as Map<*, *>
            // Version and map are stored as one pair, so a reader never sees a version matched
            // with another map.
            val entry = LyricsResult(version, result)
            cachedAmplitudes = entry
            return result
        } finally {
            amplitudeMutex.unlock(null)
        }
    }

    private companion object {
        init {
            40.0f..220.0f
        }
    }
}
