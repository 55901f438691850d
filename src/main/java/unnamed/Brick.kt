package unnamed

/**
 * A brick of the brick game: its rect on the board, the hits it has left, its type (a Solid brick never breaks and
 * does not count toward a win; a Hard one scores 100, others 50) and its packed colour.
 */
data class Brick(
    val rect: BarRect,
    val hits: Int,
    val type: ShadowType,
    val color: Long,
) {
    companion object {
        /** copy(hits, color) with the defaults mask as the loop passes it: bit 2 keeps the hits, bit 16 the colour. */
        @JvmStatic
        fun copy(brick: Brick, hits: Int, color: Long, defaults: Int): Brick =
            brick.copy(
                hits = if (defaults and 2 != 0) brick.hits else hits,
                color = if (defaults and 16 != 0) brick.color else color,
            )
    }
}
