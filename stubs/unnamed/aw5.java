package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureScope under its R8 name: the density, and J, layout(width, height, alignmentLines, placement). LayoutScope is one. */
public interface aw5 extends ok5 {
    /** The layout direction. */
    av4 getLayoutDirection();

    zv5 J(int width, int height, Map alignmentLines, Function1 placement);

    /** isLookingAhead: whether this measure is the lookahead pass (the stand-in runs none). */
    default boolean isLookahead() {
        return false;
    }
}
