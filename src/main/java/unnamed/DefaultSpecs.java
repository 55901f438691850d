package unnamed;

public abstract class DefaultSpecs {
    /**
     * The primary spec uses the heavier weight and the secondary spec uses the regular weight.
     */
    public static final FontWeight PRIMARY_SPEC;
    public static final FontWeight SECONDARY_SPEC;

    static {
        PRIMARY_SPEC = FontWeight.Medium500;
        SECONDARY_SPEC = FontWeight.Regular;
    }
}
