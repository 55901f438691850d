package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name some rows give it: see WeightModifier. */
public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
