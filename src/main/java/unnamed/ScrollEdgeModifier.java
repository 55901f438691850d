/*
 * Draws its content as a horizontally scrolling strip that wraps around. measure lets the child
 * take an unbounded width, keeps the child's width in leadingSize and the width fitted to the
 * constraints in trailingSize, and lays out at the fitted width. draw shifts the content by a
 * position derived from offsetState, clips to the visible width, and paints a second copy one
 * period later when the window runs past the strip's end. restartAnimation launches a coroutine
 * job while attached, and onForgotten cancels it. When a recorded layer is held in layerHandle, it
 * is drawn instead of the live content.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;

public final class ScrollEdgeModifier extends AbstractSubscription implements LayoutNodeModifier, DrawElement, FocusListener {
    public final AnimationSource2 leadingSize;
    public final AnimationSource2 trailingSize;
    public final ClassificationState isFocused;
    public final ClassificationState scrollState;
    public final ClassificationState overscrollState;
    public final AnimationRunner offsetState;
    /**
     * Derived from the spacing passed in and this node; getContentWidth reads it as an int and
     * draw adds it to leadingSize to get one period.
     */
    public final DerivedState maxWidthState;
    public Job job;
    public NodeView layerHandle;
    public int maxValue = Integer.MAX_VALUE;
    public int flingDuration = 1200;
    public int scrollDuration = 2000;

    /**
     * Its sign picks which pair of position formulas draw uses for the two layout directions.
     */
    public float edgeSize;

    public ScrollEdgeModifier(MarqueeSpacing scrollState, float edgeSize) {
        this.edgeSize = edgeSize;
        this.leadingSize = new AnimationSource2(0);
        this.trailingSize = new AnimationSource2(0);
        this.isFocused = StateFactory.mutableStateOf(Boolean.FALSE);
        this.scrollState = StateFactory.mutableStateOf(scrollState);
        this.overscrollState = StateFactory.mutableStateOf(new ImmediateMarker());
        this.offsetState = LongPacker.mutableFloatState(0.0f);
        this.maxWidthState = Derived.create(new ContentWidthCalc(21, scrollState, this));
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.isFocused.setValue(focusState.isFocused());
    }

    @Override
    public final void onRemembered() {
        // Any previously held layer is attached to the streamable before the new target is taken,
        // and the animation restarts on every remember.
        NodeView drawEffect = layerHandle;
        Streamable effectModifier = FlowUtils2.getStreamable(this);
        if (drawEffect != null) {
            effectModifier.attach(drawEffect);
        }
        this.layerHandle = effectModifier.getTarget();
        restartAnimation();
    }

    @Override
    public final void onForgotten() {
        // Cancels the running job and drops it. The held layer is attached once more and then
        // cleared, so a later remember starts with no layer.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        NodeView drawEffect = layerHandle;
        if (drawEffect != null) {
            FlowUtils2.getStreamable(this).attach(drawEffect);

            this.layerHandle = null;
        }
    }

    public final int getContentWidth() {
        return ((Number) this.maxWidthState.getValue()).intValue();
    }

    public final void restartAnimation() {
        // The old job is cancelled before a new one starts, so at most one is launched by this
        // node at a time. When the node is detached, the old job is still cancelled but the field
        // keeps its reference. The previous job is also handed to the new task.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        if (isAttached) {
            this.job = CoroutineLauncher.launch(getCoroutineScope(), null, null, new SuspendTaskCoroutine(job, this, null, 27), 3);
        }
    }

    @Override
    public final int minIntrinsicWidth(Owner2 owner, Converter measurable, int i) {
        return measurable.toPixels(Integer.MAX_VALUE);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Converter measurable, long constraints) {
        // The child is measured against constraints repacked with Integer.MAX_VALUE. Its width,
        // possibly wider than the node, goes into leadingSize, while that width coerced to the
        // incoming constraints goes into trailingSize.
        Placeable placeable = measurable.toTimeline(PackedBounds.pack(0, Integer.MAX_VALUE, 0, 0, 13, constraints));
        int coerce = TimeUtils.coerce(placeable.width, constraints);
        AnimationSource2 animatable = this.trailingSize;
        animatable.set(coerce);
        int measuredWidth = placeable.width;
        AnimationSource2 animatable2 = this.leadingSize;
        animatable2.set(measuredWidth);
        int layoutWidth = animatable.get();
        int layoutHeight = placeable.height;
        PlacementLambda placeRunnable = new PlacementLambda(placeable, 9);
        // The layout is as wide as trailingSize, the visible part, and as tall as the child.
        return measureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placeRunnable);
    }

    @Override
    public final int maxIntrinsicHeight(Owner2 owner, Converter measurable, int i) {
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(Owner2 owner, Converter measurable, int i) {
        return measurable.toScale(i);
    }

    @Override
    public final int maxIntrinsicWidth(Owner2 owner, Converter measurable, int i) {
        return measurable.toOffset(Integer.MAX_VALUE);
    }

    @Override
    public final void draw(DrawingScope scope) {
        float intValue;
        int coerceIn;
        CanvasHolder drawContext = scope.canvasScope;
        // intValue is the scroll position, and the canvas is later shifted left by it. With a
        // positive edgeSize, direction 0 uses the animated offset directly, and direction 1
        // combines it with leadingSize, getContentWidth and trailingSize. With zero or negative
        // edgeSize, the other two formulas apply. Any other direction is reported and nothing is
        // drawn.
        if (FloatUpdate.compare(this.edgeSize, 0.0f) > 0) {
            int direction = scope.getLayoutDirection().ordinal();
            if (direction == 0) {
                intValue = ((Number) this.offsetState.currentValue()).floatValue();
            } else {
                if (direction != 1) {
                    ErrorReporter.report();
                    return;
                }
                intValue = (this.leadingSize.get() * 2) + (-((Number) this.offsetState.currentValue()).floatValue()) + getContentWidth();
                coerceIn = this.trailingSize.get();
                intValue -= coerceIn;
            }
        } else {
            int direction = scope.getLayoutDirection().ordinal();
            if (direction == 0) {
                intValue = (-((Number) this.offsetState.currentValue()).floatValue()) + this.leadingSize.get() + getContentWidth();
            } else {
                if (direction != 1) {
                    ErrorReporter.report();
                    return;
                }
                intValue = ((Number) this.offsetState.currentValue()).floatValue() + this.leadingSize.get();
                coerceIn = this.trailingSize.get();
                intValue -= coerceIn;
            }
        }

        // cond draws the first copy only while the position is before leadingSize. condTwo draws a
        // second copy one period later, where the period is leadingSize plus getContentWidth, once
        // the window reaches past that period. With leadingSize 200, trailingSize 100, content
        // width 50 and position 180, both hold: 180 < 200 and 280 > 250.
        boolean cond = intValue < this.leadingSize.get();
        boolean condTwo = intValue + this.trailingSize.get()
                > this.leadingSize.get() + getContentWidth();
        float edge = this.leadingSize.get() + getContentWidth();
        // Reads the low 32 bits of the packed size as a float; that value becomes the height used
        // for the recorded layer and for the clip.
        int size = (int) (drawContext.getSize() & 4294967295L);
        float toFloat = Float.intBitsToFloat(size);
        NodeView recordHandle = layerHandle;
        if (recordHandle != null) {
            int leading = this.leadingSize.get();
            // Records the layer at leadingSize wide and the rounded height, with leadingSize in
            // the high 32 bits.
            scope.drawWithClip(ApiCallKt.roundToInt(toFloat) & 4294967295L | (long) leading << 32, new ClipBlock(scope, 1), recordHandle);
        }

        float trailing = this.trailingSize.get();
        int size2 = (int) (drawContext.getSize() & 4294967295L);
        float wSize = Float.intBitsToFloat(size2);
        Transaction aph2 = drawContext.transaction;
        // The clip and offsets below are applied inside a transaction that ends in the outer
        // finally, so the drawing state is restored even if drawing throws.
        long aph = aph2.begin();
        aph2.getLayer().update();
        try {
            ((TypedHolder) aph2.target).setBounds(0.0f, 0.0f, trailing, wSize, 1);
            // After clipping to trailingSize wide, the canvas is shifted left by the scroll
            // position. Every offset change below is undone in a finally.
            float shift = -intValue;
            ((TypedHolder) drawContext.transaction.target).setOffset(shift, 0.0f);

            try {
                NodeView elementHandle = layerHandle;

                // With a recorded layer the layer is drawn; otherwise the live content is drawn,
                // under the same two conditions.
                if (elementHandle != null) {
                    if (cond) {
                        FlowUtils2.draw(scope, elementHandle);
                    }

                    // Draws a second copy one period further so the scrolling content wraps around.
                    if (condTwo) {
                        ((TypedHolder) drawContext.transaction.target).setOffset(edge, 0.0f);
                        try {
                            FlowUtils2.draw(scope, elementHandle);
                        } finally {
                            ((TypedHolder) drawContext.transaction.target).setOffset(-edge, -0.0f);
                        }
                    }
                } else {
                    if (cond) {
                        scope.drawContent();
                    }

                    if (condTwo) {
                        ((TypedHolder) drawContext.transaction.target).setOffset(edge, 0.0f);

                        try {
                            scope.drawContent();
                        } finally {
                            ((TypedHolder) drawContext.transaction.target).setOffset(-edge, -0.0f);
                        }
                    }
                }

            } finally {
                ((TypedHolder) drawContext.transaction.target).setOffset(-shift, -0.0f);
            }
        } finally {
            ComposeInsert.endTransaction(aph2, aph);
        }
    }

}
