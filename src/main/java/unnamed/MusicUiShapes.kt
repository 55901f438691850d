package unnamed

/*
 * Types that MusicUiUtils.kt's helpers name and no file describes (nothing creates or calls these helpers yet): each is
 * declared with the shape those lines need and no more (second round, rule 3's last sentence; notes/s10-k1.md "Guesses").
 */

/** A token's kind, as MusicUiUtils.resolveTokenStyle takes it. */
enum class TokenKind { ONE, TWO, THREE, FOUR, FIVE, SIX }

/** The style resolveTokenStyle gives each kind. */
enum class TokenStyle { ONE, TWO, THREE, FOUR, FIVE, SIX }

typealias TokenStyles = TokenStyle

/** The categories MusicUiUtils.toCategoryIndex numbers. */
enum class Category { ArtistCategory, AlbumCategory, GenreCategory }

/** reportUnimplemented's slot arguments: the reference is resolved before the failure is raised. */
interface SlotAnchor

fun interface SlotRef {
    fun resolve(): Any?
}

fun interface ItemRef {
    fun resolveItem(): Any?
}

/** getItemView's parent and result. */
interface ItemParent

interface ItemView

/** The scrollable state isAtStartEdge and mainAxisLength read (the line named ViewState, a built class of another meaning). */
interface ViewportState {
    fun layoutInfo(): ViewportLayout

    fun isReversed(): Boolean

    /** The viewport's size, width in the high 32 bits and height in the low ones. */
    fun viewportSize(): Long
}

interface ViewportLayout {
    val orientation: ScrollAxis
}
