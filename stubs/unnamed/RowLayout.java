package unnamed;

/**
 * Stand-in for Compose foundation's row measure policy under the readable name RowLayout: its
 * horizontal arrangement and vertical alignment; qo8 is the one the stand-in's rows make, and
 * create is rowMeasurePolicy.
 */
public class RowLayout implements MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowLayout(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static qo8 create(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
