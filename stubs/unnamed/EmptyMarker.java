package unnamed;

/**
 * Stand-in for the Compose runtime's empty slot marker (Composer.Empty) under a readable name.
 * The first commit makes the one marker itself (Defaults2.defaultSpacing, kind 28); every name of
 * the empty slot (hh1.a, EMPTY, defaultSpacing) is that object, so that a slot compares equal to
 * each; it is also Constants.defaultValue. R8 merged Compose UI's Brush.Companion into the same name: the
 * gradients below are brushes that keep their colours (nothing is drawn here; see vt7.Gradient). UNINITIALIZED is the marker of a value not computed yet.
 */
public class EmptyMarker extends EmptyValue implements Constants, EmptySentinel, ComposeObjects, SlotMarker {
    /** The empty slot, set when Defaults2 makes it. */
    public static EmptyMarker EMPTY, defaultSpacing, VALUE;
    public static final Object UNINITIALIZED = new Object();
    /** The marker that StateFlowFactory's mode 0 hands a provided value as its policy. */
    public static final Object UNSET = new Object();
    /** structuralEqualityPolicy(): a write is a change when the value is not equal to the one held. */
    public static final MutationPolicy DEFAULT_POLICY = java.util.Objects::equals;

    static {
        // Makes Defaults2 create the marker when this class is the first of the two to load.
        Object marker = Defaults2.defaultSpacing;
    }

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
        if (kind == 28 && EMPTY == null) {
            EMPTY = this;
            defaultSpacing = this;
            VALUE = this;
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode). */
    public static vt7.Gradient verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return new vt7.Gradient(colors);
    }

    /** Brush.verticalGradient(colors, startY, tileMode): to the end of the drawn area. */
    public static vt7.Gradient verticalGradient(java.util.List colors, float startY, int defaults) {
        return new vt7.Gradient(colors);
    }

    /** Brush.verticalGradient(colors, …), under the name a file list's divider gives it. */
    public static vt7.Gradient gradient(java.util.List colors, float startY, int defaults) {
        return new vt7.Gradient(colors);
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode), under the name an edge fade gives it. */
    public static vt7.Gradient linearGradient(java.util.List colors, float startX, float endX, int defaults) {
        return new vt7.Gradient(colors);
    }

    /** Brush.verticalGradient(vararg colorStops): the stops' colours in order. */
    public static vt7.Gradient listOf(ColorStop... stops) {
        java.util.List colors = new java.util.ArrayList();
        for (ColorStop stop : stops) colors.add(stop.color);
        return new vt7.Gradient(colors);
    }
}
