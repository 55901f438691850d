package unnamed;

/**
 * Compose foundation's row measure policy as a type, under the name some screens give it: qo8 (the policy) implements
 * it. Its static is rowMeasurePolicy under their name (see RowLayout).
 */
public interface Alignment2 {
    /** rowMeasurePolicy(arrangement, alignment). */
    static qo8 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
