package unnamed;

public abstract class DefaultSpecs {
    /**
     * The primary spec uses the heavier weight and the secondary spec uses the regular weight.
     */
    public static final FontWeight PRIMARY_SPEC;
    public static final FontWeight SECONDARY_SPEC;
    /** The spring an offset animation (SuspendStateMachine2 4) goes on with when it is given another spec while it runs. */
    public static final AnimSpec fallback = new SpringAnimSpec(1.0f, 1500.0f);

    static {
        PRIMARY_SPEC = FontWeight.Medium500;
        SECONDARY_SPEC = FontWeight.Regular;
    }
}
