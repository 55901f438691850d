package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name a media row gives it: see WeightModifier. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
