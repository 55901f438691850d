/*
 * Wraps Compose's box measuring: children that are not matchParentSize are measured first and set
 * the box size within the constraints, then matchParentSize children are measured at that fixed
 * size, and each child is placed by its bias, with the horizontal bias flipped for right-to-left
 * layouts.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's box measure policy (the first commit's MeasurePolicy interface is yv5): the box is as large as
 * its largest child (matchParentSize children then take its size), and each child is placed by its
 * own alignment (BoxScope.align) or else the box's.
 */
public final class DefaultBoxPolicy implements MeasurePolicy, Box2, BoxBase, BoxLayout, BoxMeasure, BoxMeasurePolicy, BoxPolicy, LayoutPolicy, MeasureRule, MeasurePolicySpec {
    public final dk0 alignment;
    public final boolean propagateMinConstraints;

    public DefaultBoxPolicy(dk0 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : PackedBounds.loose(constraints);
        PlacedItem[] placed = new PlacedItem[measurables.size()];
        int width = PackedBounds.minWidth(constraints), height = PackedBounds.minHeight(constraints);
        for (int i = 0; i < placed.length; i++) {
            if (vv4.element(measurables.get(i), lt.MatchParentSize.class) != null) continue;
            placed[i] = ((Converter) measurables.get(i)).toTimeline(childConstraints);
            width = Math.max(width, placed[i].width);
            height = Math.max(height, placed[i].height);
        }
        int boxWidth = PackedBounds.constrainWidth(constraints, width), boxHeight = PackedBounds.constrainHeight(constraints, height);
        for (int i = 0; i < placed.length; i++) {
            if (placed[i] == null) placed[i] = ((Converter) measurables.get(i)).toTimeline(PackedBounds.fixed(boxWidth, boxHeight));
        }
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < placed.length; i++) {
                lt.Aligned aligned = vv4.element(measurables.get(i), lt.Aligned.class);
                dk0 bias = aligned != null && aligned.alignment instanceof dk0 ? (dk0) aligned.alignment
                        : alignment != null ? alignment : ag.t;
                float horizontal = scope.layoutDirection == av4.Rtl ? -bias.horizontalBias : bias.horizontalBias;
                ((LayoutScope.Placement) placement).place(placed[i], Math.round((boxWidth - placed[i].width) / 2f * (1 + horizontal)),
                        Math.round((boxHeight - placed[i].height) / 2f * (1 + bias.verticalBias)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's data class, this compares alignments by identity, so two equal but
        // distinct alignments make the policies unequal.
        return o instanceof DefaultBoxPolicy && ((DefaultBoxPolicy) o).alignment == alignment && ((DefaultBoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        // Unlike Compose's data class, this hash ignores propagateMinConstraints and hashes the
        // alignment by identity.
        return System.identityHashCode(alignment);
    }
}
