package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name some rows give it: see WeightModifier. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
