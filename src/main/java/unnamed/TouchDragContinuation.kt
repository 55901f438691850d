/*
 * Runs a single-pointer vertical drag. It waits for a press, blocks parent interception, marks
 * dragging, and reports the press Y to updateDrag. It then follows the tracked pointer, switching
 * to another pressed pointer if that one disappears, until release. The finally block resets
 * dragging and parent interception, including on cancellation.
 */
package unnamed

import android.view.View

class TouchDragContinuation(
    private val view: View,
    private val dragging: MutableState<Boolean>,
    private val startX: Float,
    private val startY: Float,
    private val threshold: Float,
    private val anchors: WaveformRange,
    private val onDragStart: Transformer,
    private val onDrag: Callback,
    private val bounds: DragVelocity,
    private val limits: ItemSelector
) {
    suspend operator fun invoke(scope: DensityCoroutineScope) {
        // 等待触摸按下
        val down = scope.awaitFirstDown()
        //按下代表这 这是一个新手势 因此 拖动中状态为true
        //按下后, 设置disallowIntercept防止父容器消费事件
        view.parent?.requestDisallowInterceptTouchEvent(true)
        // 更新外部拖动状态
        dragging.value = true
        down.consume()
        // 记录按下点相对于视图的坐标（相对于身位置）
        val pressRelativeY = Float.fromBits(down.position.toInt())
        // The last argument is true for this press and false for every later move.
        updateDrag(
            startX, startY, threshold, anchors, onDragStart,
            onDrag, bounds, limits, pressRelativeY, true
        )
        var trackedId = down.id
        // 进入拖动循环，拖动绑定到触摸指针，跟随手指移动
        try {
        while (true) {
            val event = scope.switchTo(PlaybackMode.Main)
            // 优先查找是否有原始追踪的指针
            var change = event.changes.firstOrNull { it.id == trackedId }
            // If the tracked pointer is absent from the event, the first pressed pointer takes
            // over. When no pointer is pressed, the drag ends.
            if (change == null) {
                val nextPressed = event.changes.firstOrNull { it.pressed }
                // 发现了新的按下点，重新绑定到这个新手指
                if (nextPressed != null) {
                    trackedId = nextPressed.id
                    change = nextPressed
                } else {
                    break
                }
            }
            if (change.pressed) {
                val currentY = Float.fromBits(change.position.toInt())
                // Only a change in Y triggers an update, so a purely horizontal move is left
                // unconsumed.
                if (currentY != Float.fromBits(change.previousPosition.toInt())) {
                    change.consume()
                    updateDrag(
                        startX, startY, threshold, anchors, onDragStart,
                        onDrag, bounds, limits, currentY, false
                    )
                }
            } else {
                change.consume()
                break
            }
        }

        } finally {
        // 更新外部拖动状态
        dragging.value = false
        // 恢复父容器对触摸事件的拦截能力
        view.parent?.requestDisallowInterceptTouchEvent(false)
        }
    }
}
