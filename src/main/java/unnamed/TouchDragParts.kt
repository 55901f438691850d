package unnamed

/**
 * TouchDragContinuation's step, a local function of the composable that would create the drag (in no file; its
 * captures come first): the pointer's y on a vertical track, which runs from startY down to threshold (px), taken into
 * the value range (the top is the range's end), kept in bounds and handed to onDragStart; a press also buzzes
 * (onDrag is the haptic feedback). startX and limits are read by nothing here (no line tells their part).
 */
fun updateDrag(
    startX: Float,
    startY: Float,
    threshold: Float,
    anchors: WaveformRange,
    onDragStart: Transformer,
    onDrag: Callback,
    bounds: DragVelocity,
    limits: ItemSelector,
    y: Float,
    isPress: Boolean
) {
    val span = threshold - startY
    val fraction = if (span > 0f) ((y - startY) / span).coerceIn(0f, 1f) else 0f
    val value = PixelPlayUiUtils.lerp(anchors.end, anchors.start, fraction)
    if (isPress) onDrag.perform(9)
    if (value != bounds.floatValue || isPress) {
        bounds.setFloatValue(value)
        onDragStart.invoke(value)
    }
}
