package unnamed;

/**
 * Stand-in for Compose UI's ColorModel (a packed long: the component count in the high 32 bits,
 * the model's id in the low) under the name R8 gave its helpers: equality and toString.
 */
public final class ColorModels {
    public static final long RGB = 3L << 32, XYZ = (3L << 32) | 1, LAB = (3L << 32) | 2, CMYK = (4L << 32) | 3;

    private ColorModels() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String nameOf(long model) {
        return model == RGB ? "Rgb" : model == XYZ ? "Xyz" : model == LAB ? "Lab" : model == CMYK ? "Cmyk" : "Unknown";
    }
}
