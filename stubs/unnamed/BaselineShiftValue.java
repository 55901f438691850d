package unnamed;

/** Stand-in for Compose text's BaselineShift (a value class boxing the shift as a multiple of the font's ascent): multiplier, value. */
public final class BaselineShiftValue {
    public static final BaselineShiftValue None = new BaselineShiftValue(0f), Superscript = new BaselineShiftValue(0.5f),
            Subscript = new BaselineShiftValue(-0.5f);
    public final float multiplier, value;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
        this.value = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShiftValue && Float.compare(((BaselineShiftValue) o).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
