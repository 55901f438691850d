package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under its R8 name: see WeightModifier. */
public final class rx4 extends WeightModifier {
    public rx4(float weight, boolean fill) {
        super(weight, fill);
    }
}
