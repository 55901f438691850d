package unnamed;

/** Stand-in for a boxed Dp under the readable name ScaleValue: a value in dp, ordered by value. */
public final class ScaleValue implements Comparable<ScaleValue> {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(ScaleValue other) {
        return Float.compare(value, other.value);
    }
}
