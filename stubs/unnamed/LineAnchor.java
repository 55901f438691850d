package unnamed;

/**
 * Stand-in for Compose UI's AlignmentLine under the readable name LineAnchor: a line (such as a
 * text baseline) that a parent may align children by. The stand-in's layouts report none.
 */
public abstract class LineAnchor {
    /** AlignmentLine.Unspecified: the position of a line a placeable does not have. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
