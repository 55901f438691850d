package unnamed;

/**
 * Stand-in for Compose UI's TextMeasurer under its R8 name (yp9.l remembers one): the stand-in lays
 * out no text, so it keeps only the density it measures with.
 */
public class m4a {
    public final b62 density;

    public m4a(b62 density) {
        this.density = density;
    }
}
