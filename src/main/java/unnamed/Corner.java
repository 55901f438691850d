/*
 * Holds a list of cubic curves together with a convex flag. transformed maps every cubic through
 * the given transformer into a new list and returns a new Corner with the same flag, leaving this
 * one as it was.
 */
package unnamed;

import java.util.List;

public final class Corner extends ShapeFeature {

    /** Whether the cubics are convex */
    public final boolean convex;

    public Corner(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }

    @Override
    public final ShapeFeature transformed(PointTransformer pt) {
        SearchStrategyList slices = CollectionUtils2.listBuilder();
        List cubics = this.cubics;
        int size = cubics.size();
        for (int i = 0; i < size; i++) {
            slices.add(((CubicCurve) cubics.get(i)).transformed(pt));
        }
        SearchStrategyList immutable = CollectionUtils2.buildList(slices);
        return new Corner(immutable, convex);
    }

    @Override
    public final String toString() {
        // Formats each cubic with this formatter and joins the results with ", ".
        FormatLambda formatter = new FormatLambda(25);
        return "Corner: cubics="
                + IterablesKt.joinToString(cubics, ", ", null, null, formatter, 30)
                + " convex="
                + convex;
    }
}
