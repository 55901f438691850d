package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name a settings row gives it: see WeightModifier. */
public final class RowLayoutWeight extends WeightModifier {
    public RowLayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
