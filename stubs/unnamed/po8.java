package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under its R8 name. */
public final class po8 {
    public static qo8 a(vt7 arrangement, ck0 alignment, Composer composer, int changed) {
        return new qo8(arrangement, alignment);
    }
}
