package unnamed;

public abstract class DefaultSpecs {
    /**
     * The primary spec uses the heavier weight and the secondary spec uses the regular weight.
     */
    public static final WeightPreset PRIMARY_SPEC;
    public static final WeightPreset SECONDARY_SPEC;

    static {
        PRIMARY_SPEC = WeightPreset.Medium500;
        SECONDARY_SPEC = WeightPreset.Regular;
    }
}
