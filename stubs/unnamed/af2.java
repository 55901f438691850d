package unnamed;

/** Compose UI's DpSize accessors under their R8 holder name: a packed size's width (high 32 bits) and height (low 32 bits), in dp. */
public final class af2 {
    /** DpSize.height. */
    public static float a(long size) {
        return PackedOffset.getY(size);
    }

    /** DpSize.width. */
    public static float b(long size) {
        return PackedOffset.getX(size);
    }

    /** A boxed DpSize, as a composition local hands it: the packed size. */
    public final long a;

    public af2(long packed) {
        this.a = packed;
    }
}
