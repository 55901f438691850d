package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name the navigation bar gives it: see WeightModifier. */
public final class FixedWidth extends WeightModifier {
    public FixedWidth(float weight, boolean fill) {
        super(weight, fill);
    }
}
