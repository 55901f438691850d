package unnamed;

/** Stand-in for Compose UI text's BaselineShift (a multiplier, NaN when unspecified) under the name the first commit's style resolver gives it. */
public final class TextIndent {
    public final float value;

    public TextIndent(float value) {
        this.value = value;
    }
}
