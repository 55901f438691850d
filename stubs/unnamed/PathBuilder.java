package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.Grouping;

/**
 * Stand-in for Compose UI's vector PathBuilder under a readable name (di, its R8 name, extends it).
 * Nothing draws here, so each command is kept in nodes, in order, as its SVG letter (upper case
 * absolute, lower case relative) followed by its arguments. addRoundRect records a rounded
 * rectangle the same way for the shapes that build an outline path.
 *
 * R8 merged a second class into this one: built with a kind and a list, it is the Grouping that
 * Kotlin's groupingBy gives for that list, keyed by each element itself.
 */
public class PathBuilder implements Grouping {
    public final List<Object[]> nodes = new ArrayList<>();
    private final Iterable<?> source;

    public PathBuilder(int capacity) {
        this.source = null;
    }

    /** The Grouping of the elements of source, each its own key. */
    public PathBuilder(int kind, Iterable<?> source) {
        this.source = source;
    }

    final PathBuilder add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        nodes.add(node);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public final PathBuilder lineToRelative(float x, float y) {
        return add("l", x, y);
    }

    public final PathBuilder relativeLineTo(float x, float y) {
        return add("l", x, y);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public final PathBuilder horizontalLineToRelative(float x) {
        return add("h", x);
    }

    public final PathBuilder horizontalLineRelative(float x) {
        return add("h", x);
    }

    public final PathBuilder relativeHorizontalLineTo(float x) {
        return add("h", x);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public final PathBuilder verticalLineToRelative(float y) {
        return add("v", y);
    }

    public final PathBuilder verticalLineRelative(float y) {
        return add("v", y);
    }

    public final PathBuilder relativeVerticalLineTo(float y) {
        return add("v", y);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public final PathBuilder smoothCurveToRelative(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public final PathBuilder smoothCurveRelative(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public final PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        return add("q", x1, y1, x2, y2);
    }

    public final PathBuilder close() {
        return add("Z");
    }

    /** Path.addRoundRect(roundRect): the rectangle and its corner radii, as given. */
    public static void addRoundRect(PathBuilder path, Object roundRect) {
        path.nodes.add(new Object[] {"roundRect", roundRect});
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
