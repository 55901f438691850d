/*
 * Measures every child with the same incoming constraints, starting with children whose ChildData
 * lookahead flag is set. A lookahead pass reports the size of the last such child, or 0 by 0 when
 * there is none. A regular pass reports the largest width and height among children not flagged as
 * excluded and also publishes that packed size to the shared layoutState. Each pass keeps its own
 * placeables and size fields and hands its own callback to layout, so the two passes never
 * overwrite each other's results. Intrinsic queries return the largest child value, or 0 with no
 * children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    public final LayoutCallback lookaheadCallback;
    /**
     * Placeables and size from the last lookahead pass, kept apart from the regular pass's
     * placeables, width and height.
     */
    public PlacedItem[] lookaheadPlaceables;
    public int lookaheadWidth;
    public PlacedItem[] placeables;
    public final NodeConfig layoutState;
    public int width;

    public final LayoutCallback measureCallback;
    public int lookaheadHeight;
    public int height;

    public IntrinsicMeasurePolicy(NodeConfig layoutState) {
        this.layoutState = layoutState;
        // The callback built with flag 1 goes with lookahead layout and the one with flag 0 with
        // the regular pass; measure picks between them.
        this.lookaheadCallback = new LayoutCallback(this, 1);
        this.measureCallback = new LayoutCallback(this, 0);
    }

    /**
     * Largest toWidth value across children for the given extent, or 0 for an empty list. The
     * other three intrinsic queries follow the same pattern with toStep or intrinsicHeight.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Converter) measurables.get(0)).toWidth(extent);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Converter) measurables.get(index)).toWidth(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final LayoutResult measure(LayoutScope measure, List allMeasurables, long constraints) {
        int count = allMeasurables.size();
        PlacedItem[] placeables = new PlacedItem[count];
        int size = allMeasurables.size();
        long lookaheadSize = 0L;
        for (int index = 0; index < size; index++) {
            Converter measurable = (Converter) allMeasurables.get(index);
            Object source = measurable.getSource();
            ChildData sourceState = source instanceof ChildData ? (ChildData) source : null;
            // The flag is read from ChildData parent data, and children without it fall to the
            // second loop. Each flagged child overwrites lookaheadSize, so only the last one
            // counts.
            if (sourceState != null && (Boolean) sourceState.lookaheadState.getValue()) {
                PlacedItem placed = measurable.toTimeline(constraints);
                // Packs width into the high 32 bits and height into the low 32; width 300 and
                // height 50 unpack to 300 and 50 below.
                lookaheadSize = placed.height & 0xffffffffL | (long) placed.width << 32;
                placeables[index] = placed;
            }
        }
        int size2 = allMeasurables.size();
        // Measures every child not measured above, so each child is measured exactly once per
        // pass.
        for (int index = 0; index < size2; index++) {
            Converter measurable = (Converter) allMeasurables.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.toTimeline(constraints);
            }
        }
        LyricsResult dimensions;
        if (measure.isLookahead()) {
            dimensions = new LyricsResult(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 0xffffffffL)));
        } else {
            // Children whose excludeState is set are still measured but leave maxWidth and
            // maxHeight unchanged. For example, kept sizes 100×40 and 80×60 give 100×60.
            int maxWidth = 0;
            int maxHeight = 0;
            for (int index = 0; index < count; index++) {
                PlacedItem placed = placeables[index];
                if (placed != null) {
                    Object source = ((Converter) allMeasurables.get(index)).getSource();
                    ChildData sourceState = source instanceof ChildData ? (ChildData) source : null;
                    // Items flagged as excluded do not contribute to the measured size
                    if (sourceState == null || !(Boolean) sourceState.excludeState.getValue()) {
                        if (placed.width > maxWidth) {
                            maxWidth = placed.width;
                        }
                        if (placed.height > maxHeight) {
                            maxHeight = placed.height;
                        }
                    }
                }
            }
            dimensions = new LyricsResult(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int intValue = ((Number) dimensions.first).intValue();
        int intValue2 = ((Number) dimensions.second).intValue();
        // Only the regular pass writes the shared size state; lookahead results stay in this
        // object's lookahead fields.
        if (!measure.isLookahead()) {
            this.layoutState.sizeState.setValue(new PackedSize((long) intValue << 32 | intValue2 & 0xffffffffL));
            this.placeables = placeables;
            this.width = intValue;
            this.height = intValue2;
            return measure.layout(intValue, intValue2, EmptyLines.INSTANCE, this.measureCallback);
        }
        this.lookaheadPlaceables = placeables;
        this.lookaheadWidth = intValue;
        this.lookaheadHeight = intValue2;
        return measure.layout(intValue, intValue2, EmptyLines.INSTANCE, this.lookaheadCallback);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Converter) measurables.get(0)).toStep(extent);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Converter) measurables.get(index)).toStep(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Converter) measurables.get(0)).intrinsicHeight(extent);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Converter) measurables.get(index)).intrinsicHeight(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((Converter) measurables.get(0)).intrinsicHeight(extent);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Converter) measurables.get(index)).intrinsicHeight(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }
}
