package unnamed

import coil.size.Dimension
import coil.size.Size

/*
 * Library names that SongCountCollector.kt's mapping kinds give what stands elsewhere: Coil's image size (kinds 6 and
 * 13, a layout size turned into the size an image request loads at), Kotlin's filtering sequence and its iterator
 * (kind 8), and Media3's MediaItem (kind 5).
 */

/** Coil's Size: a width and height, each a pixel count or undefined. */
typealias ImageSize = Size

/** Coil's Dimension.Pixels. */
typealias PixelDimension = Dimension.Pixels

/** Coil's Size.ORIGINAL (both dimensions undefined: the image's own size). */
val Size.Companion.original: Size get() = Size.ORIGINAL

object DimensionDefaults {
    /** Coil's Dimension.Undefined. */
    @JvmField val undefined: Dimension = Dimension.Undefined

    /** A size the main scaffold reads and no file sets (ComposableContentLambda2). */
    @JvmField var DEFAULT: Float = 0f
}

/** Kotlin's FilteringSequence and its iterator: the stand-ins FilteringSequence and FilteringIterator. */
typealias FilteredSequence = FilteringSequence
typealias FilteredSequenceIterator = FilteringIterator

/** Media3's MediaItem under the name the mapping kinds (and PlayerListener) give it. */
typealias MediaEntry = androidx.media3.common.MediaItem

/*
 * Kind 7's pieces (R8-merged kotlinx flow classes and suspend lambdas: the player's events flow, an operator over it
 * and its error handler): nothing creates kind 7 and no file holds their bodies, so they have the shape its lines need.
 */
class Action3(@JvmField val kind: Int, completion: Any?, @JvmField val captured: Any?)

class ErrorFunction(@JvmField val kind: Int, completion: Any?, @JvmField val captured: Any?)

class PlayerFlow(@JvmField val block: Any?, @JvmField val holder: PlayerHolder)

class FlowOperator(@JvmField val kind: Int, @JvmField val upstream: Any?, @JvmField val action: Any?)

/** kotlinx' toImmutableList under the name SuspendDispatcher's kind 4 gives it. */
fun <T> List<T>.toStableList(): kotlinx.collections.immutable.ImmutableList<T> = ImmutableListFactory.from(this)

/** Media3's MediaItem as SuspendDispatcher's kind 21 reads it: its media id. */
typealias MediaSourceItem = androidx.media3.common.MediaItem

fun androidx.media3.common.MediaItem.mediaIdOf(): String = mediaId

/** An R8-merged transform (arity, completion, kind) that SuspendDispatcher's kinds 19, 20, 26 and 27 apply to a lazy layout's items: no file holds its body. */
class ItemTransform(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(source: Any?): Any? = throw IllegalStateException("ItemTransform kind $kind: no file holds its body")
}

/** An item source with a transform applied: what the transform gives for it. */
fun ItemSource.modify(transform: ItemTransform): Any? = transform.invoke(this)
