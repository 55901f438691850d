/*
 * Draws the platform EdgeEffect overscroll effects around this node's content. draw() first passes
 * the current size to the shared EdgeOverscrollState. If the size is empty or the canvas is not
 * hardware accelerated, it only draws the content. Otherwise, when any edge is active, it records
 * the edge effects and the shifted content into one reused RenderNode, then draws that node back
 * onto the real canvas with the opposite offset. Each stretched primary edge passes its pull
 * distance to its "Negation" partner, and a partner is drawn for one frame and then finished. If
 * any primary edge's draw asks for another frame, state.updateState() is called.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class AndroidEdgeOverscrollEffect extends BaseState implements DrawElement {
    /**
     * Null until getRenderNode() is first called; after that, the same node is re-recorded on
     * every frame.
     */
    public RenderNode renderNode;
    public final EdgeOverscrollState state;
    public final EdgeEffectSet edgeEffects;

    public AndroidEdgeOverscrollEffect(PointerInputDelegateNode pointerInputNode, EdgeOverscrollState edgeOverscrollState, EdgeEffectSet edgeEffectSet) {
        this.state = edgeOverscrollState;
        this.edgeEffects = edgeEffectSet;
        delegate(pointerInputNode);
    }

    /**
     * Takes a rotation in degrees about the canvas origin. At 0 it draws directly and skips
     * save/restore; any other angle is undone with restoreToCount so later draws are not rotated.
     * It returns EdgeEffect.draw's result, which is true when the effect still needs another
     * frame.
     */
    public static boolean drawEdge(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int m = canvas.save();
        canvas.rotate(f);
        boolean z = edgeEffect.draw(canvas);
        canvas.restoreToCount(m);
        return z;
    }

    /**
     * Creates the node lazily and caches it in renderNode, so every later call in the same draw
     * works on one shared recording.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode renderNode2 = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        this.renderNode = renderNode2;
        return renderNode2;
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        CanvasHolder drawContext = drawScope.canvasScope;
        long sizeCopy = drawContext.getSize();
        // The size is pushed before any early return, so the state sees the current size even on
        // frames that draw only the content.
        this.state.updateSize(sizeCopy);
        Canvas rawCanvas = CanvasSource.toNativeCanvas(drawContext.params.getCanvas());
        this.state.getStateHolder().getValue();
        // An empty size draws the content with no effects and leaves the edge effects untouched.
        if (PackedSize.isEmpty(drawContext.getSize())) {
            drawScope.drawContent();
            return;
        }
        // drawRenderNode needs a hardware-accelerated canvas. On a software canvas all eight
        // effects are finished instead, so none stays half-stretched.
        if (!rawCanvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect = this.edgeEffects.topEffect;
            if (edgeEffect != null) edgeEffect.finish();
            EdgeEffect edgeEffect2 = this.edgeEffects.bottomEffect;
            if (edgeEffect2 != null) edgeEffect2.finish();
            EdgeEffect edgeEffect3 = this.edgeEffects.leftEffect;
            if (edgeEffect3 != null) edgeEffect3.finish();
            EdgeEffect edgeEffect4 = this.edgeEffects.rightEffect;
            if (edgeEffect4 != null) edgeEffect4.finish();
            EdgeEffect edgeEffect5 = this.edgeEffects.topEffectNegation;
            if (edgeEffect5 != null) edgeEffect5.finish();
            EdgeEffect edgeEffect6 = this.edgeEffects.bottomEffectNegation;
            if (edgeEffect6 != null) edgeEffect6.finish();
            EdgeEffect edgeEffect7 = this.edgeEffects.leftEffectNegation;
            if (edgeEffect7 != null) edgeEffect7.finish();
            EdgeEffect edgeEffect8 = this.edgeEffects.rightEffectNegation;
            if (edgeEffect8 != null) edgeEffect8.finish();
            drawScope.drawContent();
            return;
        }
        // This is 30 dp in pixels, and despite its name it serves as a margin. At density 2 it is
        // 60 px, so a vertical-only stretch makes the node canvas width + 120 wide.
        float maxVelocity = drawScope.toPx(30.0f);
        // z is true when a top or bottom effect is animating or its partner is stretched; z2 is
        // the same test for the left and right edges.
        boolean z = EdgeEffectSet.isAnimating(this.edgeEffects.topEffect) || EdgeEffectSet.isStretched(this.edgeEffects.topEffectNegation) || EdgeEffectSet.isAnimating(this.edgeEffects.bottomEffect) || EdgeEffectSet.isStretched(this.edgeEffects.bottomEffectNegation);
        boolean z2 = EdgeEffectSet.isAnimating(this.edgeEffects.leftEffect) || EdgeEffectSet.isStretched(this.edgeEffects.leftEffectNegation) || EdgeEffectSet.isAnimating(this.edgeEffects.rightEffect) || EdgeEffectSet.isStretched(this.edgeEffects.rightEffectNegation);
        // Both axes active gives a node the size of the canvas with no margin. Vertical only
        // widens it by twice the margin, and horizontal only makes it taller by twice the margin.
        // With neither axis active, the content is drawn plainly and no recording is made.
        if (z && z2) {
            getRenderNode().setPosition(0, 0, rawCanvas.getWidth(), rawCanvas.getHeight());
        } else if (z) {
            getRenderNode().setPosition(0, 0, rawCanvas.getWidth() + (ConstantsHelper.roundToInt(maxVelocity) * 2), rawCanvas.getHeight());
        } else if (z2) {
            getRenderNode().setPosition(0, 0, rawCanvas.getWidth(), (ConstantsHelper.roundToInt(maxVelocity) * 2) + rawCanvas.getHeight());
        } else {
            drawScope.drawContent();
            return;
        }
        RecordingCanvas beginRecording = getRenderNode().beginRecording();
        // Collects whether any primary edge's draw returned true, meaning another frame is needed.
        boolean z3 = false;
        // The partner is drawn at the opposite rotation from its primary, which is 90° against
        // left's 270°. It is finished right away, so it shows only for this frame unless it is
        // pulled again.
        if (EdgeEffectSet.isStretched(this.edgeEffects.leftEffectNegation)) {
            EdgeEffect edgeEffect9 = this.edgeEffects.leftEffectNegation;
            if (edgeEffect9 == null) {
                edgeEffect9 = this.edgeEffects.createEdgeEffect(v37.Horizontal);
                this.edgeEffects.leftEffectNegation = edgeEffect9;
            }
            drawEdge(90.0f, edgeEffect9, beginRecording);
            edgeEffect9.finish();
        }
        if (EdgeEffectSet.isAnimating(this.edgeEffects.leftEffect)) {
            EdgeEffect cEdgeEffect = this.edgeEffects.getOrCreateLeftEffect();
            z3 = drawEdge(270.0f, cEdgeEffect, beginRecording);
            if (EdgeEffectSet.isStretched(this.edgeEffects.leftEffect)) {
                // For the left and right edges the low 32 bits of state.getVelocity() are read as
                // a float. The left partner is pulled with 1 − that value, and the right partner
                // with the value itself.
                float dY = Float.intBitsToFloat((int) (this.state.getVelocity() & 4294967295L));
                EdgeEffect cEdgeEffect2 = this.edgeEffects.leftEffectNegation;
                if (cEdgeEffect2 == null) {
                    cEdgeEffect2 = this.edgeEffects.createEdgeEffect(v37.Horizontal);
                    this.edgeEffects.leftEffectNegation = cEdgeEffect2;
                }
                // The partner gets the same pull distance the primary currently holds, so both
                // sides of the axis stretch together.
                CommonHelpers.onPullDistance(cEdgeEffect2, CommonHelpers.getDistance(cEdgeEffect), 1.0f - dY);
            }
        }
        if (EdgeEffectSet.isStretched(this.edgeEffects.topEffectNegation)) {
            EdgeEffect edgeEffect10 = this.edgeEffects.topEffectNegation;
            if (edgeEffect10 == null) {
                edgeEffect10 = this.edgeEffects.createEdgeEffect(v37.Vertical);
                this.edgeEffects.topEffectNegation = edgeEffect10;
            }
            drawEdge(180.0f, edgeEffect10, beginRecording);
            edgeEffect10.finish();
        }
        if (EdgeEffectSet.isAnimating(this.edgeEffects.topEffect)) {
            EdgeEffect cEdgeEffect3 = this.edgeEffects.getOrCreateTopEffect();
            if (drawEdge(0.0f, cEdgeEffect3, beginRecording) || z3) {
                z3 = true;
            }
            if (EdgeEffectSet.isStretched(this.edgeEffects.topEffect)) {
                // For the top and bottom edges the high 32 bits are read instead. The top partner
                // uses the value as it stands, and the bottom partner uses 1 − value.
                float dY2 = Float.intBitsToFloat((int) (this.state.getVelocity() >> 32));
                EdgeEffect cEdgeEffect4 = this.edgeEffects.topEffectNegation;
                if (cEdgeEffect4 == null) {
                    cEdgeEffect4 = this.edgeEffects.createEdgeEffect(v37.Vertical);
                    this.edgeEffects.topEffectNegation = cEdgeEffect4;
                }
                CommonHelpers.onPullDistance(cEdgeEffect4, CommonHelpers.getDistance(cEdgeEffect3), dY2);
            }
        }
        if (EdgeEffectSet.isStretched(this.edgeEffects.rightEffectNegation)) {
            EdgeEffect edgeEffect11 = this.edgeEffects.rightEffectNegation;
            if (edgeEffect11 == null) {
                edgeEffect11 = this.edgeEffects.createEdgeEffect(v37.Horizontal);
                this.edgeEffects.rightEffectNegation = edgeEffect11;
            }
            drawEdge(270.0f, edgeEffect11, beginRecording);
            edgeEffect11.finish();
        }
        if (EdgeEffectSet.isAnimating(this.edgeEffects.rightEffect)) {
            EdgeEffect cEdgeEffect5 = this.edgeEffects.getOrCreateRightEffect();
            if (drawEdge(90.0f, cEdgeEffect5, beginRecording) || z3) {
                z3 = true;
            }
            if (EdgeEffectSet.isStretched(this.edgeEffects.rightEffect)) {
                float dY3 = Float.intBitsToFloat((int) (this.state.getVelocity() & 4294967295L));
                EdgeEffect cEdgeEffect6 = this.edgeEffects.rightEffectNegation;
                if (cEdgeEffect6 == null) {
                    cEdgeEffect6 = this.edgeEffects.createEdgeEffect(v37.Horizontal);
                    this.edgeEffects.rightEffectNegation = cEdgeEffect6;
                }
                CommonHelpers.onPullDistance(cEdgeEffect6, CommonHelpers.getDistance(cEdgeEffect5), dY3);
            }
        }
        if (EdgeEffectSet.isStretched(this.edgeEffects.bottomEffectNegation)) {
            EdgeEffect edgeEffect12 = this.edgeEffects.bottomEffectNegation;
            if (edgeEffect12 == null) {
                edgeEffect12 = this.edgeEffects.createEdgeEffect(v37.Vertical);
                this.edgeEffects.bottomEffectNegation = edgeEffect12;
            }
            // The bottom partner is drawn unrotated, opposite to the bottom effect's 180°.
            drawEdge(0.0f, edgeEffect12, beginRecording);
            edgeEffect12.finish();
        }
        if (EdgeEffectSet.isAnimating(this.edgeEffects.bottomEffect)) {
            EdgeEffect cEdgeEffect7 = this.edgeEffects.getOrCreateBottomEffect();
            if (drawEdge(180.0f, cEdgeEffect7, beginRecording) || z3) {
                z3 = true;
            }
            if (EdgeEffectSet.isStretched(this.edgeEffects.bottomEffect)) {
                float dY4 = Float.intBitsToFloat((int) (this.state.getVelocity() >> 32));
                EdgeEffect cEdgeEffect8 = this.edgeEffects.bottomEffectNegation;
                if (cEdgeEffect8 == null) {
                    cEdgeEffect8 = this.edgeEffects.createEdgeEffect(v37.Vertical);
                    this.edgeEffects.bottomEffectNegation = cEdgeEffect8;
                }
                CommonHelpers.onPullDistance(cEdgeEffect8, CommonHelpers.getDistance(cEdgeEffect7), 1.0f - dY4);
            }
        }
        // Asks the state for another update only when some primary edge reported that it needs a
        // further frame.
        if (z3) {
            this.state.updateState();
        }
        // f is the x shift and maxVelocity becomes the y shift. With a vertical-only stretch, f =
        // margin and y = 0; with horizontal only, f = 0 and y = margin; with both, both shifts are
        // 0. This matches the node sizes set above.
        float f = !z2 ? maxVelocity : 0.0f;
        if (z) {
            maxVelocity = 0.0f;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // The content is drawn through a wrapper around the recording canvas, so drawContent lands
        // inside the RenderNode rather than on the real canvas.
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = beginRecording;
        long sizeCopy2 = drawContext.getSize();
        Density condition4 = drawContext.params.getDensity();
        LayoutDirection condition1 = drawContext.params.getLayoutDirection();
        DrawCanvas pathPaint = drawContext.params.getCanvas();
        long key = drawContext.params.getSize();
        // The draw context's density, layout direction, canvas, size and graphics layer are saved
        // here. The finally block below restores them, so an exception in drawContent cannot leave
        // the context pointing at the recording canvas.
        Transaction pair = drawContext.params;
        NodeView boundary2 = (NodeView) pair.graphicsLayer;
        pair.setDensity(drawScope);
        pair.setLayoutDirection(layoutDirection);
        pair.setCanvas(canvasWrapper);
        pair.setSize(sizeCopy2);
        pair.graphicsLayer = null;
        canvasWrapper.save();
        try {
            TypedHolder defaultHolder = (TypedHolder) drawContext.params.transform;
            // This shifts the content by the margin inside the enlarged node. The inner finally
            // undoes the shift before the outer finally restores the context.
            defaultHolder.translate(f, maxVelocity);
            try {
                drawScope.drawContent();
            } finally {
                TypedHolder defaultHolder2 = (TypedHolder) drawContext.params.transform;
                defaultHolder2.translate(-f, -maxVelocity);
            }
        } finally {
            canvasWrapper.restore();
            Transaction pair4 = drawContext.params;
            pair4.setDensity(condition4);
            pair4.setLayoutDirection(condition1);
            pair4.setCanvas(pathPaint);
            pair4.setSize(key);
            pair4.graphicsLayer = boundary2;
        }
        // Recording must end after the context has been restored. The node is then drawn offset by
        // (−f, −maxVelocity), which puts the content back at its usual position while the edges
        // use the extra margin.
        getRenderNode().endRecording();
        int id = rawCanvas.save();
        rawCanvas.translate(-f, -maxVelocity);
        rawCanvas.drawRenderNode(getRenderNode());
        rawCanvas.restoreToCount(id);
    }
}
