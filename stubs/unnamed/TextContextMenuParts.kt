package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/*
 * Stand-ins for Compose foundation's text context menu pieces under the names PlaybackViewModel.java (its gesture
 * node) and MethodReferenceInvoker.kt's kind 26 (the node's tryShowContextMenu, which waits with its file) give them:
 * a press on the node asks the nearest context menu provider above it to show the menu at the press. No file of this
 * app provides a context menu, so a press finds none and nothing shows.
 */

/** The traverse key a context menu provider stands under (kind 26 looks its ancestors up by it). */
object PlaybackKey {
    @JvmField val key: Any = "TextContextMenuProvider"
}

/** A context menu provider (an ancestor node under [PlaybackKey.key]): shows the menu [data] describes until it closes. */
interface Playback {
    val traverseKey: Any get() = PlaybackKey.key

    suspend fun showTextContextMenu(data: ContextMenuData)
}

/** What the menu is shown for: the gesture node (its layout coordinates) and where it was pressed (an Offset). */
class ContextMenuData(@JvmField val node: PlaybackViewModel, @JvmField val position: Long)

object NodeLookup {
    /** traverseAncestors(key)'s first: a node above [node] (before it in its chain, then on each layout node up) under [key]. */
    @JvmStatic
    fun find(node: AbstractSubscription, key: Any): Any? {
        var current: fa6? = node.t
        while (current != null) {
            if (current is Playback && current.traverseKey == key) return current
            current = current.t
        }
        var layout: vv4? = node.layoutNode?.w()
        while (layout != null) {
            current = layout.T.head
            while (current != null) {
                if (current is Playback && current.traverseKey == key) return current
                current = current.u
            }
            layout = layout.w()
        }
        return null
    }
}

/** The gesture node's press handler: a press held for the long-press timeout is the touch form of a right click. */
class ContextMenuPressHandler(private val node: PlaybackViewModel) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = { showContextMenu(node, it) }, onTap = null)
    }
}

/** Kind 26's body: with a provider above, SuspendStateMachine2 9 runs the node's own callback, then the provider shows the menu. */
fun showContextMenu(node: PlaybackViewModel, position: Long) {
    val provider = NodeLookup.find(node, PlaybackKey.key) as Playback? ?: return
    val data = ContextMenuData(node, position)
    @Suppress("UNCHECKED_CAST")
    node.coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = SuspendStateMachine2(9, node, provider, data, position) as suspend CoroutineScope.() -> Unit)
}
