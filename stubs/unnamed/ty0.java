package unnamed;

/** Stand-in for Material 3's CardColors under its R8 name: the container and content colours. */
public class ty0 {
    public final long a, b;

    public ty0(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
