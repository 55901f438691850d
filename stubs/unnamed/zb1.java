package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under its R8 name. */
public final class zb1 {
    public static bc1 a(Object verticalArrangement, bk0 horizontalAlignment, Composer composer, int changed) {
        return new bc1(verticalArrangement, horizontalAlignment);
    }
}
