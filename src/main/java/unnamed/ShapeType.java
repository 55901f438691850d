package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The shapes an artwork may be cut to (the shape picker and the artwork widget). The pickers
 * list them in this order, and a shape's name is what the widget is sent.
 */
public enum ShapeType {
    SmoothRect,
    Star,
    Circle,
    RotatedPill;

    /** Every shape, in declaration order. */
    public static List<ShapeType> getEntries() {
        return Arrays.asList(values());
    }
}
