package unnamed

import kotlin.coroutines.Continuation

/**
 * SyncTaskDelayed's genre list: the distinct genre names of the songs in scope and, when some song has no genre, an
 * "Unknown" entry after them; each as a genre's id (SongRepository.buildSourceKey's key, "unknown" for the unknown
 * one) and name, the shape SuspendDispatcher's kind 4 gives theme colours.
 */
class ResultMapper(
    val repository: SongRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(genres: Any?, hasUnknown: Any?): Any? {
        val names = (genres as List<*>).map { it as String }
        val all = if (hasUnknown as Boolean) names + "Unknown" else names
        return all.map { TrackIdentity(SongRepository.buildSourceKey(it).cleanKey, it) }
    }
}
