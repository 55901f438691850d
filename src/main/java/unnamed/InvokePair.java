package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds two Function1 values side by side, and neither is checked for null.
 */
public final class InvokePair {
    public final Function1 component1;
    public final Function1 component2;
    /** component1 as the animation code reads it: a value to its animation vector. */
    public final Function1 toVector;

    public InvokePair(Function1 component1, Function1 component2) {
        this.component1 = component1;
        this.component2 = component2;
        this.toVector = component1;
    }
}
