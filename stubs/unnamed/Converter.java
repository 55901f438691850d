package unnamed;

/**
 * Stand-in for Compose UI's Measurable under the readable name Converter that the first commit's
 * measure policies give it: what a measure policy measures. A node (vv4) is one.
 */
public interface Converter extends IntrinsicMeasurable, MeasurableChild, Measurable {
    /** measure(constraints): the child measured within these constraints, to be placed. */
    PlacedItem toTimeline(long constraints);

    /**
     * An intrinsic width for the height given: the width the child takes when measured at most that
     * high and unbounded across (the stand-in's min and max intrinsics are the measured size).
     */
    default int intrinsicWidth(int height) {
        return toTimeline(PackedBounds.create(0, PackedBounds.Infinity, 0, Math.max(height, 0))).width;
    }

    /** An intrinsic height for the width given, measured the same way. */
    default int intrinsicHeight(int width) {
        return toTimeline(PackedBounds.create(0, Math.max(width, 0), 0, PackedBounds.Infinity)).height;
    }

    /** parentData: what the child's modifiers tell its parent. The stand-in's layout reads no weights or alignments from them, so none. */
    default Object getSource() {
        return null;
    }

    /** IntrinsicMeasurable's four intrinsics: the stand-in's min and max are the measured size. */
    default int minIntrinsicWidth(int height) { return intrinsicWidth(height); }
    default int maxIntrinsicWidth(int height) { return intrinsicWidth(height); }
    default int minIntrinsicHeight(int width) { return intrinsicHeight(width); }
    default int maxIntrinsicHeight(int width) { return intrinsicHeight(width); }

    /** The intrinsics under the names the measure policies call them by. */
    default int toPixels(int height) { return intrinsicWidth(height); }
    default int toOffset(int height) { return intrinsicWidth(height); }
    default int toStep(int height) { return intrinsicWidth(height); }
    default int toWidth(int height) { return intrinsicWidth(height); }
    default int x(int height) { return intrinsicWidth(height); }
    default int toScale(int width) { return intrinsicHeight(width); }
}
