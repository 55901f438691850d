package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult as the lookahead delegate (LookaheadWrapper) reads it: its size, its
 * alignment lines and the placement of its children. The stand-in's MeasureResult is one.
 */
public interface MeasuredLayout extends zv5 {
    java.util.Map getAlignmentLines();

    void placeChildren();

    @Override
    default java.util.Map a() {
        return getAlignmentLines();
    }

    @Override
    default void b() {
        placeChildren();
    }
}
