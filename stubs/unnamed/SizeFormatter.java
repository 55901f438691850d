package unnamed;

/** Stand-in for Compose's DpSize.toString under the name Glance's size box gives it: "width.dp x height.dp" of the packed size. */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) + ".dp x " + Float.intBitsToFloat((int) size) + ".dp";
    }
}
