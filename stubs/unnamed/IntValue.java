package unnamed;

/** Stand-in for Coil's Dimension.Pixels under the name its utilities give it: a size of value pixels. */
public final class IntValue extends OptionalInt {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
