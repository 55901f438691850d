package unnamed;

/** Stand-in for Compose's Constraints, as a text layout's input, under a readable name: the packed bounds. */
public final class Constraints implements LayoutInput {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
