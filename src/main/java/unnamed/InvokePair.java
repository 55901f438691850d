package unnamed;

/**
 * Holds two hk3 values side by side, and neither is checked for null.
 */
public final class InvokePair {
    public final hk3 component1;
    public final hk3 component2;

    public InvokePair(hk3 component1, hk3 component2) {
        this.component1 = component1;
        this.component2 = component2;
    }
}
