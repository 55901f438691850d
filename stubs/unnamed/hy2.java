package unnamed;

/** Stand-in for Compose UI helpers under their R8 name hy2. */
public final class hy2 {
    /** A path builder that starts with moveTo(x, y). */
    public static di e(float x, float y) {
        di path = new di(2);
        path.add("moveTo", new float[] {x, y});
        return path;
    }

    /** A data class's hash step for a long field (R8 merged it here): (hash + its hash) times the multiplier. */
    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }


    /** Two ints between three strings, as string templates outline it: "(index=1, offset=2, size=". */
    public static String o(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** An int and a suffix joined, as string templates outline it: "42%". */
    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /** Composes content (a (composer, changed) block) with these changed bits, then ends the node around it. */
    public static void u(int changed, re1 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** Ends three groups in turn (the node, its parent node and a group). */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }


    /** Measures the measurable within constraints, adds the placeable to the list and gives the next position (position + step). */
    public static int d(uv5 measurable, long constraints, java.util.ArrayList placeables, int position, int step) {
        placeables.add(measurable.A(constraints));
        return position + step;
    }
}
