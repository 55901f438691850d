package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What StartupCoroutine runs on (its file names it DragGestureHandler, which the build gives the drag label overlay's
 * gesture handler, another meaning): the player sheet's placement and the animatable its drag moves.
 */
class PlayerSheetDrag(val controller: PlayerSheetController, val animator: or)

/** The player sheet's placement: whether the player shows, the slide it shows (null: none), its offset in dp. */
class PlayerSheetController {
    val showPlayer = MutableStateFlow(false)
    val slide = MutableStateFlow<Any?>(null)
    val offsetDp = MutableStateFlow(0f)

    fun update(showPlayer: Boolean, slide: Any?, offsetDp: Float) {
        this.showPlayer.value = showPlayer
        this.slide.value = slide
        this.offsetDp.value = offsetDp
    }
}
