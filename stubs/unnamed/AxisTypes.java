package unnamed;

/** Holder of the default AxisType, which a drag's dispatch reads into a local it never uses: its value is not told, so none. */
public final class AxisTypes {
    public static final AxisType defaultAxis = null;

    private AxisTypes() {
    }
}
