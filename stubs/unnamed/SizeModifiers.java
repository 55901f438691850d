package unnamed;

/** Stand-in for Compose foundation's size modifiers under the readable name screens give cd9. */
public class SizeModifiers {
    /** fillMaxWidth() (c) and fillMaxSize(). */
    public static final o63 c = cd9.c, fillMaxSize = new o63(1f, true, true), FILL_MAX_SIZE = fillMaxSize;

    protected SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ga6 fillMaxWidth(Modifier modifier, float fraction) {
        return cd9.e((ga6) modifier, fraction);
    }

    public static ga6 e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ga6 height(Modifier modifier, float height) {
        return cd9.g((ga6) modifier, height);
    }

    /** width(dp). */
    public static ga6 width(Modifier modifier, float width) {
        return cd9.r((ga6) modifier, width);
    }

    /** size(dp). */
    public static ga6 size(Modifier modifier, float size) {
        return cd9.n((ga6) modifier, size);
    }

    public static ga6 n(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** padding(all). */
    public static ga6 padding(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    /** fillMaxSize(). */
    public static final o63 fillSize = fillMaxSize;

    /** fillMaxWidth(fraction). */
    public static ga6 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ga6 fillMaxHeight(Modifier modifier, float fraction) {
        return ((ga6) modifier).e(new o63(fraction, false, true));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static ga6 heightIn(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return ((ga6) modifier).e(new cd9.Size(Float.NaN, Float.isNaN(min) ? max : min, false));
    }

    /** height(dp). */
    public static ga6 g(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
