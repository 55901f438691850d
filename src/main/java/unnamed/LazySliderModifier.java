/*
 * Layout modifier that sizes and shifts its one child to match the item at selectedIndex in a list
 * of item positions, animating toward each new width and offset. The first measure only records
 * the targets. Later measures lazily create AnimationRunners starting from those recorded values,
 * and launch an animation whenever the item's current value differs from the runner's target. The
 * child is then measured at the resulting width in pixels and placed at the resulting offset,
 * which is negated for right-to-left layouts.
 */
package unnamed;

import java.util.List;

public final class LazySliderModifier extends ModifierNodeBase implements LayoutNodeModifier {
    public ClassificationState itemsState;
    public int selectedIndex;
    public boolean useEndValues;
    public MarkerInterface2 scope;
    public AnimationRunner offsetAnimatable;
    public AnimationRunner widthAnimatable;
    public FloatUpdate targetOffset;
    public FloatUpdate targetWidth;

    @Override // unnamed.LayoutNodeModifier
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        kga converter = ValueConverters.FLOAT_UPDATE;
        boolean empty = ((List) this.itemsState.getValue()).isEmpty();
        EmptyLinesMap emptyLines = EmptyLinesMap.INSTANCE;
        // An empty item list yields a zero-size layout before selectedIndex is used to index into
        // the list.
        if (empty) {
            return measureContext.layout(0, 0, emptyLines, new PlacementLambda(13));
        }
        boolean endValues = this.useEndValues;
        ClassificationState items = this.itemsState;
        // useEndValues picks alternateWidth instead of width; the offset below always comes from
        // the plain offset field.
        float width = endValues
                ? ((ItemPosition) ((List) items.getValue()).get(this.selectedIndex)).alternateWidth
                : ((ItemPosition) ((List) items.getValue()).get(this.selectedIndex)).width;
        FloatUpdate widthTarget = this.targetWidth;
        // targetWidth is null only before the first measure, so the runner is created on the
        // second measure, starting from the width recorded the first time.
        if (widthTarget != null) {
            AnimationRunner widthRunner = this.widthAnimatable;
            if (widthRunner == null) {
                widthRunner = new AnimationRunner(widthTarget, converter, null, 12);
                this.widthAnimatable = widthRunner;
            }
            // Animate only when the target changed since the last measure.
            if (!FloatUpdate.areEqual(width, ((FloatUpdate) widthRunner.targetValueState.getValue()).value)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new AnimateToTarget(widthRunner, width, this, null, 0), 3);
            }
        } else {
            // First measure: only record the width as the starting value; no runner exists yet, so
            // the raw width is used for this layout.
            this.targetWidth = new FloatUpdate(width);
        }
        float offset = ((ItemPosition) ((List) this.itemsState.getValue()).get(this.selectedIndex)).offset;
        FloatUpdate offsetTarget = this.targetOffset;
        if (offsetTarget != null) {
            AnimationRunner offsetRunner = this.offsetAnimatable;
            if (offsetRunner == null) {
                offsetRunner = new AnimationRunner(offsetTarget, converter, null, 12);
                this.offsetAnimatable = offsetRunner;
            }
            if (!FloatUpdate.areEqual(offset, ((FloatUpdate) offsetRunner.targetValueState.getValue()).value)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new AnimateToTarget(offsetRunner, offset, this, null, 1), 3);
            }
        } else {
            // As with the width, the first measure only stores the offset, and the raw offset is
            // used for this layout.
            this.targetOffset = new FloatUpdate(offset);
        }
        LayoutDirection layoutDirection = measureContext.getLayoutDirection();
        AnimationRunner offsetRunner = this.offsetAnimatable;
        // Once a runner exists, its current animated value replaces the raw item offset in both
        // directions, before any mirroring.
        if (layoutDirection == LayoutDirection.Ltr) {
            if (offsetRunner != null) {
                offset = ((FloatUpdate) offsetRunner.currentValue()).value;
            }
        } else {
            if (offsetRunner != null) {
                offset = ((FloatUpdate) offsetRunner.currentValue()).value;
            }
            // Mirror the offset for right-to-left layouts.
            offset = -offset;
        }
        // Without a width runner, for example on the first measure, the raw width chosen above is
        // used unchanged.
        AnimationRunner widthRunner = this.widthAnimatable;
        if (widthRunner != null) {
            width = ((FloatUpdate) widthRunner.currentValue()).value;
        }
        PlacedItem placeable = measurable.measure(ConstraintsUtil.copy(measureContext.toPixels(width), measureContext.toPixels(width), 0, 0, 12, constraints));
        // The layout takes the child's measured size; the offset travels into PlaceAtOffset, for
        // example an offset of 40 in a right-to-left layout becomes -40.
        return measureContext.layout(placeable.width, placeable.height, emptyLines, new PlaceAtOffset(placeable, offset));
    }
}
