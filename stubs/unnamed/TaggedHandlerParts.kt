package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import kotlin.random.Random

/*
 * Stand-ins for the library pieces R8 merged into TaggedHandler (TaggedHandler.kt), under the names that file gives
 * them: the interfaces it implements and the types their members take. Nothing in the first commit calls most of
 * them; each holds the shape its line needs. Where a served type is the piece (Compose's Density and LayoutDirection
 * stand-ins, Kotlin's Random, Guava's ImmutableList, kotlinx' yield), the name hands on to it.
 */

/** A long read from a table's column by row index. */
interface LongColumnReader {
    fun readLong(table: LongTable, index: Int): Long
}

/** A table whose column hands out longs by row. */
interface LongTable {
    val column: Column

    interface Column {
        fun longAt(index: Int): Long
    }
}

/** protobuf's ByteString.ByteArrayCopier: a copy of length bytes from offset. */
interface ByteRangeCopier {
    fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray
}

/** A modifier node's enabled state and its change. */
interface NodeStateListener {
    fun isEnabled(node: StateNode): Boolean

    fun onChanged(node: StateNode, enabled: Boolean)
}

/** A Compose UI modifier node under the name its listeners take it by. */
interface StateNode

/** Jetpack WindowManager's window metrics calculator: a context's current window bounds and density. */
interface WindowBoundsCalculator {
    fun getWindowBounds(context: Context, query: WindowQuery): WindowBounds
}

/** What a window bounds query is asked with (WindowManager's density helper). */
interface WindowQuery

/** Jetpack WindowManager's WindowMetrics: the window's bounds and its density. */
class WindowBounds(val bounds: Rect, val density: Float)

interface EntryResolver {
    fun resolve(key: ResolveKey): ResolvedEntry?
}

interface ResolveKey

interface ResolvedEntry

interface PairScorer {
    fun scoreOf(first: Int, second: Int): Int
}

interface PatternParser {
    fun fromString(text: String, context: ParseContext): ParsedValue
}

interface ParseContext

/** A parsed text with the context it was parsed in. */
class ParsedValue(val text: String, val context: ParseContext) {
    companion object {
        @JvmStatic
        fun parse(text: String, context: ParseContext): ParsedValue = ParsedValue(text, context)
    }
}

/** Compose foundation's Arrangement.Horizontal: the children's positions along a row of totalSize. */
interface HorizontalArranger {
    fun distribute(density: LayoutDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirectionValue, outPositions: IntArray)
}

typealias LayoutDensity = Density

typealias LayoutDirectionValue = LayoutDirection

/** Compose foundation's arrangements that place children without spacing between them. */
interface ArrangementMarker

/** Compose foundation's Arrangement spacing (none for the end arrangement). */
interface LayoutSpacing

/** typesafe-config's ConfigRenderOptions source (its toString). */
interface RenderOptionsSource

/** A shuffle of list items around an anchor. */
interface ShuffleProvider

/** A shuffled item: any list element. */
typealias ShuffleItem = Any?

typealias RandomSource = Random

/** The shared random source the shuffle takes by default. */
val Random.Default.shared: Random
    get() = Random.Default

/** A long loop's yield to other coroutines (kotlinx' yield). */
object Cooperation {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}

typealias ImmutableItemList<T> = com.google.common.collect.ImmutableList<T>

/** An item that is written to a Bundle, with its bitmap beside it. */
interface BundleItem {
    fun toBundle(): Bundle

    val bitmap: Bitmap?

    companion object {
        const val KEY_BITMAP = "bitmap"
    }
}

/** Names matched by label; no file lists them. */
enum class KnownName(val label: String)

/** A tag whose kind picks its meaning (kinds 13 and 14 are shared). */
class ContextTag(@JvmField val kind: Int)

/** A lookup a handler may share. */
interface LookupService

/** An input source and its buffered form, which a reader wraps. */
interface SourceInput

interface BufferedSourceInput : SourceInput

open class SourceReader(@JvmField val source: BufferedSourceInput)

/** The icon size a drawable is drawn at. */
object SizeDefaults {
    @JvmField
    val full = 24f

    /** Material 3's contentColorFor(color) under the name BoxContentLambda gives it. */
    @JvmStatic
    fun resolveSize(color: Long, composer: Composer): Long = ColorTokens.contentColorFor(color, composer)
}

/** A draw block by kind; 22 lays its drawable over the drawn area. */
class DrawableDrawBlock(@JvmField val kind: Int, @JvmField val drawable: Drawable) : DrawBlock {
    override fun invoke(scope: DrawingScope) {
        val size = scope.canvasScope.size()
        drawable.setBounds(0, 0, java.lang.Float.intBitsToFloat((size ushr 32).toInt()).toInt(), java.lang.Float.intBitsToFloat(size.toInt()).toInt())
    }
}

/** Compose foundation's Canvas(modifier): a spacer whose modifier draws. */
object CanvasBox {
    @JvmStatic
    fun render(modifier: Modifier, composer: Composer, changed: Int) {
        ComposeNodes.spacer(composer, modifier)
    }
}
