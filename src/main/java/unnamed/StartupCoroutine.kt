/*
 * Suspend step that, by variant, either shows the player at zero offset with no slide or settles
 * the drag animator.
 */
package unnamed

class StartupCoroutine(
    private val variant: Int,
    private val host: PlayerSheetDrag
) {
    suspend fun run() {
        when (variant) {
            0 -> host.controller.update(showPlayer = true, slide = null, offsetDp = 0f)
            else -> host.animator.settle()
        }
    }
}
