package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement(weight, fill) under the name the storage filter row gives it: see WeightModifier. */
public final class RxState extends WeightModifier {
    public RxState(float weight, boolean fill) {
        super(weight, fill);
    }
}
