package unnamed;

public abstract class ConstantsHolder {
    /**
     * Always 0; assigned in the static block rather than inline.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int i = na1.i;
    }

    /** The vector paths' default fill type (PathFillType.NonZero). */
    public static final int defaultFillType = 0;
}
