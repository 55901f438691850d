package unnamed;

/** Stand-in for Material 3's IconButtonColors and ButtonColors under its R8 name: the container and content colours. */
public final class r04 {
    public final long a, b;

    public r04(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
