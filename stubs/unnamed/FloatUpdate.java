package unnamed;

/** Stand-in for Compose UI's Dp under a readable name: the value class boxing a dp value (p and value); we2 is its R8 name. */
public class FloatUpdate extends WeightState implements Comparable<Object> {
    /** The dp value again, under the name a clip node's strip height is read by. */
    public final float scroll;

    public FloatUpdate(float value) {
        super(value);
        this.scroll = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(p, ((FloatUpdate) other).p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatUpdate && Float.compare(((FloatUpdate) o).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    /** Dp comparison of two unboxed values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality of two unboxed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp comparison of two unboxed values, under R8's name. */
    public static int a(float a, float b) {
        return compare(a, b);
    }

    /** Dp equality of two unboxed values, under R8's name. */
    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp's toString of an unboxed value: "12.0.dp", or Dp.Unspecified for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp equality of two unboxed values (NaN, Dp.Unspecified, equals itself), under the name an arc's drawer gives it. */
    public static boolean sameValue(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp equality of two unboxed values, under the name the style defaults give it. */
    public static boolean valuesEqual(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp's equals of two dp values (equals-impl0). */
    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
