package unnamed;

/** Stand-in for Compose text's BaselineShift (a boxed float multiplier) in a TextStyle copy's slot, under the name a title gives it. */
public final class TextScaleSpec {
    public final float multiplier;

    public TextScaleSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
