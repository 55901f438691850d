package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.decodeFromString

/*
 * The app's names that ContinuationBlock's kinds read: a drag's change and what it moves, the two swipe actions,
 * the list loader whose newest request publishes, the order its results take, and the settings' playlists
 * under the names the playlists' flow (its last kind) reads them by.
 */

/** A drag's change: the item [index] and where it now lies. */
class PositionChange(@JvmField val index: Int, @JvmField val position: Float)

/** What a drag moves (FlowLaunchLambda hands the player's view model; its moveTo is in no file). */
interface PositionTarget {
    suspend fun moveTo(position: Float)
}

/**
 * What a drag launches once its changes have ended (FlowLaunchLambda): its target comes to rest at [scale]. The
 * drag's handler and index callback are handed on and read by nothing (no file tells more).
 */
class ScaleLauncher(private val target: Any, private val scale: Float, handler: EventHandler, onIndex: Function1<Any?, Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (target as PositionTarget).moveTo(scale)
}

/** What a drag launches when it is cancelled (FlowLaunchLambda; kind 15): its target goes back to its start. */
class FallbackLauncher(private val target: Any, onIndex: Function1<Any?, Any?>, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (target as PositionTarget).moveTo(0f)
}

/** The two swipes kind 1 runs an action for. */
enum class SwipeAction { START, END }

/** One load of a [ListLoader]: the counter's value when it was asked for. */
class LoadRequest(@JvmField val generation: Int)

/** A list that loads by requests: only the newest one (the counter's value) publishes its items. */
class ListLoader {
    val requestCounter = AtomicInteger()
    val items = MutableStateFlow<ImmutableList<Any?>>(persistentListOf())
}

/** The order a [ListLoader]'s results take: their natural order, case-insensitive for text. */
object ItemComparator : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        if (a is String && b is String) a.compareTo(b, ignoreCase = true) else compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}

/** The playlists kept in the settings, under the name the playlists' flow reads them by. */
val EventConstants.SAVED_ENTRIES_JSON get() = EventConstants.PLAYLISTS_JSON

/** Json.decodeFromString through the repository's codec. */
inline fun <reified T> JsonCodec.decodeFromString(string: String): T = json.decodeFromString<T>(string)
