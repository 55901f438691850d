package unnamed

/*
 * Library names that RepositoryCoroutine's kinds read. Kinds 4 and 7 are created by no file: their names get only the
 * shape their lines need.
 */

/** Compose foundation's DraggableNode (kind 4 runs its onDragStopped): the stand-in DragSession. */
typealias GestureNode = DragSession

/** An HTTP API's holder (kind 7): its client. */
class ItemApiSource(@JvmField val client: Any?)

/** Kind 7's request: an item by its id. */
class IdRequest(@JvmField val id: Long)

/** Kind 7's request options. */
class RequestConfig(@JvmField val options: Any?)

/** An API's answer: its body. */
class ApiResponse(@JvmField val body: Any?)

/** The HTTP API's request call in its JVM form (R8's default-argument form: mask 12 leaves the two nulls at their defaults). */
object ApiClient {
    /** Nothing tells which client or call this is: it sends nothing and answers null. */
    @JvmStatic
    fun request(client: Any?, request: Any?, options: Any?, first: Any?, second: Any?, continuation: Any?, mask: Int): Any? = null
}
