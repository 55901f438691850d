package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What MediaEventHandler.kt's kinds call of the app: handleEvent's frame under the names it reads, the folder
 * filter in its compiled form, and the artwork prefetch's cache rules.
 */

/** handleEvent's frame (ResumeContinuation2): its label with the resume bit, the holder and the event it keeps. */
var ResumeContinuation2.label: Int
    get() = suspendFlags
    set(value) {
        suspendFlags = value
    }

var ResumeContinuation2.manager: CacheHolder2
    get() = listState
    set(value) {
        listState = value
    }

var ResumeContinuation2.event: PendingFlow
    get() = flowSource
    set(value) {
        flowSource = value
    }

/** computeSourceChanges in its compiled form: the shown folders and whether the filter is on, as a pair. */
@Suppress("UNCHECKED_CAST")
fun MediaSourceHelpers.filterBlockedKeys(
    included: Set<*>,
    excluded: Set<*>,
    directories: suspend () -> List<String>,
    normalize: Function1<*, *>,
    continuation: Continuation<*>,
): Any? {
    val step: suspend () -> Pair<List<String>, Boolean> = {
        val model = computeSourceChanges(included as Set<String>, excluded as Set<String>, directories, normalize as (String) -> String)
        model.paths to model.filterByFolders
    }
    return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Pair<List<String>, Boolean>>)
}

/** Whether an artwork URI turns Coil's disk cache off: a local image (not http or https) is already on the device. */
object ArtUriUtils {
    @JvmStatic
    fun disablesCache(uri: String): Boolean = !ArtworkUris.isProviderUri(uri)
}

/** The memory cache key of an artwork URI at a size: the URI and the size in pixels; none at the image's own size. */
object ArtworkKeys {
    @JvmStatic
    fun cacheKey(uri: String, size: ImageDefaults): String? {
        val dimensions = size.size
        if (dimensions == coil.size.Size.ORIGINAL) return null
        return "$uri#${dimensions.width}x${dimensions.height}"
    }
}
