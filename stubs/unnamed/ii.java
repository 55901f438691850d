package unnamed;

/** Stand-in for one of R8's outlined helper classes (shared arithmetic): the members its callers use. */
public final class ii {
    private ii() {
    }

    /** Linear step: (a - b) * c + d, as in an interpolation from b towards a by fraction c. */
    public static double e(double a, double b, double c, double d) {
        return (a - b) * c + d;
    }

    /** A data class's hash step for a float field: (hash + its hash) times the multiplier. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A spacer of height dp in a column, then modifier.fillMaxWidth(fraction) for the next child. */
    public static ga6 h(ga6 modifier, float height, Composer composer, ga6 sameModifier, float fraction) {
        cw5.d(composer, cd9.g(modifier, height));
        return cd9.e(sameModifier, fraction);
    }

    /** The path's three straight steps: relative horizontal, vertical, horizontal lines (kept as one command). */
    public static void r(di path, float dx, float dy, float dx2) {
        path.add("r", new float[] {dx, dy, dx2});
    }

    /** Ends a group, then a spacer of height dp in the column around it. */
    public static void t(Composer composer, boolean isNode, ga6 modifier, float height, Composer sameComposer) {
        composer.p(isNode);
        cw5.d(sameComposer, cd9.g(modifier, height));
    }

    /** A short toast of the string resource id: Toast.makeText(context, id, duration).show(). */
    public static void u(android.content.Context context, int id, android.content.Context sameContext, int duration) {
        android.widget.Toast.makeText(context, sameContext.getString(id), duration).show();
    }
}
