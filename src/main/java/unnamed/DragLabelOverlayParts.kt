package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation

/*
 * The fast scroller's pieces that DragLabelOverlay creates and no file holds the bodies of, written from their captures
 * (notes/s19-nav.md "Guesses"): the thumb (dragShape, its top in px) follows the list unless it is dragged, the drag's
 * pointer place (sizeState) moves it while dragged, and the label bubble shows the dragged item's label. The geometry is
 * DragGestureHandler's (thumbTop, indexAt, thumbCenter). The box is the scroller's track; labelOffset is the thumb's
 * length and labelSize its width (dp), centred labelInset from the end.
 */

/** The cleanup effect: once no drag runs, the scroller hides and its thumb follows the list's (else the grid's) place. */
class DragCleanupLambda(
    private val showLabel: MutableHolder,
    private val flag: Flag?,
    onDragStart: Handle?,
    private val dropTarget: DropTarget?,
    onDragEnd: Handle?,
    private val density: DensityContext,
    private val maxHeight: Float,
    private val labelOffset: Float,
    private val dragShape: FadeController<*, *>,
    marginPx: Float,
    spacingPx: Float,
    private val isActive: MutableHolder,
    completion: Continuation<*>?,
) : BinaryCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startWith(continuation as Continuation<*>) {
        if (showLabel.value != true) {
            isActive.setValue(false)
            val state = DragGestureHandler.followed(flag, dropTarget)
            snapshotFlow { DragGestureHandler.thumbTop(state, density.toPx(maxHeight), density.toPx(labelOffset)) }
                .collect { dragShape.snapTo(it) }
        }
        Unit
    }
}

/** Kind 8: the label effect keeps the last label shown, for the bubble while it fades out. */
class DeleteAction(private val label: String?, private val labelState: ValueHolder, completion: Continuation<*>?, kind: Int) : BinaryCall {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (label != null) labelState.setValue(label)
        return Unit
    }
}

/** Kind 0: whether a pointer is down on the scroller (pressed), from its going down until all pointers are up. */
class DragPointerHandler(kind: Int, private val pressed: MutableHolder) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            pressed.setValue(true)
            do {
                val event = switchTo(PlaybackMode.Main)
            } while (event.changes.any { (it as PlaybackResult).pressed })
            pressed.setValue(false)
        }
    }
}

/** The scroller's drawing: the track (a line at the thumb's centre, between the paddings) and the thumb over it (the path), at alphaState. */
class Line(
    private val dragShape: FadeController<*, *>,
    private val labelOffset: Float,
    private val labelSize: Float,
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val offsetPx: Float,
    private val backgroundColor: Long,
    private val centerPx: Float,
    private val dragPath: PathHolder,
    private val contentColor: Long,
    flag: Flag?,
    onDragStart: Handle?,
    dropTarget: DropTarget?,
    onDragEnd: Handle?,
    private val density: DensityContext,
    showLabel: MutableHolder,
    sizeState: ta7,
    private val alphaState: ValueHolder,
    maxHeight: Float,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val alpha = (alphaState.value as Number).toFloat()
        val height = java.lang.Float.intBitsToFloat(draw.size.toInt())
        val width = density.toPx(labelSize)
        draw.drawLine(backgroundColor, FloatPacking.pack(offsetPx, density.toPx(paddingStart)), FloatPacking.pack(offsetPx, height - density.toPx(paddingEnd)),
            width / 2, 1, null, alpha)
        val top = (dragShape.value as Number).toFloat()
        dragPath.internalPath.reset()
        dragPath.internalPath.addRoundRect(centerPx, top, centerPx + width, top + density.toPx(labelOffset), width / 2, width / 2,
            android.graphics.Path.Direction.CW)
        draw.drawPath(dragPath, contentColor, alpha, FillStyle.INSTANCE)
        return Unit
    }
}

/** The icon's offset (an IntOffset, packed): its 24 dp box centred on the thumb. */
class ElevationLambda(
    private val dragShape: FadeController<*, *>,
    private val density: DensityContext,
    flag: Flag?,
    onDragStart: Handle?,
    dropTarget: DropTarget?,
    onDragEnd: Handle?,
    showLabel: MutableHolder,
    sizeState: ta7,
    private val labelOffset: Float,
    private val labelInset: Float,
    alphaState: ValueHolder,
    private val maxWidth: Float,
    maxHeight: Float,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val half = density.toPx(12.0F)
        return DragGestureHandler.intOffset(density.toPx(maxWidth - labelInset) - half, DragGestureHandler.thumbCenter(dragShape, density, labelOffset) - half)
    }
}

/** The label bubble's offset (an IntOffset, packed): a box elevationStart wide, elevationEnd before the thumb, level with it, slid down by labelSlide. */
class LabelScaleLambda(
    private val dragShape: FadeController<*, *>,
    private val density: DensityContext,
    flag: Flag?,
    onDragStart: Handle?,
    dropTarget: DropTarget?,
    onDragEnd: Handle?,
    showLabel: MutableHolder,
    sizeState: ta7,
    private val labelOffset: Float,
    private val elevationStart: Float,
    private val elevationEnd: Float,
    private val labelSlide: ValueHolder,
    private val labelInset: Float,
    alphaState: ValueHolder,
    private val maxWidth: Float,
    maxHeight: Float,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val size = density.toPx(elevationStart)
        val slide = density.toPx((labelSlide.value as WeightState).p)
        return DragGestureHandler.intOffset(density.toPx(maxWidth - labelInset - elevationEnd) - size,
            Math.max(0.0F, DragGestureHandler.thumbCenter(dragShape, density, labelOffset) - size / 2 + slide))
    }
}
