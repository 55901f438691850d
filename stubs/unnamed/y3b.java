package unnamed;

/** Stand-in for Compose UI's RectangleShape type under its R8 name. */
public final class y3b implements Shape, RectShape, PlainShape {
    /** RectangleShape. */
    public static final y3b b = new y3b();
}
